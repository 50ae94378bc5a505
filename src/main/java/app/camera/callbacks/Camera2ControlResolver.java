/*
 * Serves as the CallbackToFutureAdapter.Resolver for a Camera2CameraControl future. When the
 * adapter calls attachCompleter, the completer and the stored control go to one of three static
 * methods. That method's return value becomes the object the adapter uses as the future's debug
 * tag.
 */
package app.camera.callbacks;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2ControlResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControl control;
    public final int kind;

    public Camera2ControlResolver(Camera2CameraControl camera2CameraControl, int kind) {
        this.kind = kind;
        this.control = camera2CameraControl;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 0 and 1 have their own branches. Every other value uses f.
        switch (this.kind) {
            case 0:
                return Camera2CameraControl.e(this.control, completer);
            case 1:
                return Camera2CameraControl.h(this.control, completer);
            default:
                return Camera2CameraControl.f(this.control, completer);
        }
    }
}
