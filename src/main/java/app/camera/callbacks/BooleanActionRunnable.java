/*
 * Holds one object and one boolean so that a call taking both can run later, on whatever thread
 * executes this Runnable. The kind picks one of four static methods. Target is cast to the type
 * that branch needs, and the flag is passed through unchanged.
 */
package app.camera.callbacks;

import android.app.Activity;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

import com.google.firebase.firestore.core.FirestoreClient;
import com.uxcam.internals.af;

public final class BooleanActionRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final boolean flag;

    public BooleanActionRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 have their own branches. Every other value treats target as an Activity
        // and passes it with the flag to af.d.
        switch (this.kind) {
            case 0:
                Camera2CameraControl.g((Camera2CameraControl) this.target, this.flag);
                return;
            case 1:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) this.target, this.flag);
                return;
            case 2:
                FirestoreClient.s((FirestoreClient) this.target, this.flag);
                return;
            default:
                af.d((Activity) this.target, this.flag);
                return;
        }
    }
}
