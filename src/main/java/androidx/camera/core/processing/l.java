/*
 * Defers a single step on one stored object as a Runnable, such as dropping a settable surface's
 * use count, closing a surface output, declining a surface request, or handing a completer or
 * processor to a static method. The variant fixes both the step and the type the object is cast
 * to.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l implements Runnable {
    // Selects which cleanup run() performs.
    public final int a;
    public final Object b;

    /**
     * Cases 0 to 2 call a method on the object itself, while 3 and above hand it to a static
     * method. Every value from 5 up runs the SurfaceProcessorNode call.
     */
    public l(Object target, int variant) {
        this.a = variant;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                ((SurfaceEdge.SettableSurface) this.b).decrementUseCount();
                return;
            case 1:
                ((SurfaceOutput) this.b).close();
                return;
            case 2:
                ((SurfaceRequest) this.b).willNotProvideSurface();
                return;
            case 3:
                DefaultSurfaceProcessor.a((CallbackToFutureAdapter.Completer) this.b);
                return;
            case 4:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) this.b);
                return;
            default:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.b);
                return;
        }
    }
}
