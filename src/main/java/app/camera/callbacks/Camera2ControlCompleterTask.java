/*
 * Stores a Camera2CameraControl and a CallbackToFutureAdapter completer so one of three static
 * Camera2CameraControl methods can receive both when this Runnable runs, on the thread of
 * whichever executor runs it.
 */
package app.camera.callbacks;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2ControlCompleterTask implements Runnable {
    /**
     * Handed unchanged to the chosen method. It is the same completer the matching future was
     * built around.
     */
    public final CallbackToFutureAdapter.Completer completer;
    public final Camera2CameraControl control;
    public final int kind;

    public Camera2ControlCompleterTask(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer, int kind) {
        this.kind = kind;
        this.control = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 pick their own branches, while 2 and every other value share the default
        // call to b.
        switch (this.kind) {
            case 0:
                Camera2CameraControl.c(this.control, this.completer);
                return;
            case 1:
                Camera2CameraControl.a(this.control, this.completer);
                return;
            default:
                Camera2CameraControl.b(this.control, this.completer);
                return;
        }
    }
}
