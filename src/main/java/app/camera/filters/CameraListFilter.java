/*
 * Narrows a list of cameras for CameraX by delegating to one of two static filters chosen by kind,
 * passing the caller's list and the one stored object.
 */
package app.camera.filters;

import androidx.camera.camera2.internal.concurrent.Camera2CameraCoordinator;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraInfoInternal;

import java.util.List;

public final class CameraListFilter implements CameraFilter {
    public final Object target;
    public final int kind;

    public CameraListFilter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final List filter(List list) {
        // Kind 0 expects target to be a String and hands it with the list to the coordinator. Any
        // other kind expects a CameraInfoInternal and filters against it.
        switch (this.kind) {
            case 0:
                return Camera2CameraCoordinator.a((String) this.target, list);
            default:
                return CameraInfoInternal.a((CameraInfoInternal) this.target, list);
        }
    }
}
