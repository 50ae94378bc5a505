/*
 * Acts both as a future resolver for a settable surface or surface output, and as a
 * transformation-info listener that passes each update, along with a stored map, to
 * SurfaceProcessorNode. The variant matters only to attachCompleter(); the listener path ignores
 * it and needs b to hold a Map.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;

public final class q implements CallbackToFutureAdapter.Resolver, SurfaceRequest.TransformationInfoListener {
    // Selects which completer hook attachCompleter() forwards to.
    public final int a;
    public final Object b;

    /**
     * The target must suit how the instance is used: a SettableSurface for variant 0, a
     * SurfaceOutputImpl for other values, or a Map when the instance is registered as a listener.
     */
    public q(Object target, int variant) {
        this.a = variant;
        this.b = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                return SurfaceEdge.SettableSurface.c((SurfaceEdge.SettableSurface) this.b, completer);
            default:
                return SurfaceOutputImpl.b((SurfaceOutputImpl) this.b, completer);
        }
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        // Runs each time the request reports new transformation info, always with the map held
        // since construction.
        SurfaceProcessorNode.a((Map) this.b, transformationInfo);
    }
}
