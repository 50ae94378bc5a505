/*
 * Defers a one-argument call on a surface-processing object as a Runnable, with the variant
 * picking among six targets on DefaultSurfaceProcessor, SurfaceOutputImpl and
 * SurfaceProcessorWithExecutor. The target and its single argument are stored untyped and cast in
 * run(), so each variant must be built with the matching pair of types.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class d implements Runnable {
    // Selects which task run() performs.
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Variants 0, 2 and 3 need a DefaultSurfaceProcessor target, 1 needs a SurfaceOutputImpl, and
     * 4 and above need a SurfaceProcessorWithExecutor.
     */
    public d(Object target, Object argument, int variant) {
        this.a = variant;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.h((DefaultSurfaceProcessor) this.b, (DefaultSurfaceProcessor.PendingSnapshot) this.c);
                return;
            case 1:
                SurfaceOutputImpl.a((SurfaceOutputImpl) this.b, (AtomicReference) this.c);
                return;
            case 2:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) this.b, (SurfaceOutput) this.c);
                return;
            case 3:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.b, (SurfaceRequest) this.c);
                return;
            case 4:
                // Case 4 and the default branch both target SurfaceProcessorWithExecutor. They
                // differ in that case 4 takes a SurfaceRequest argument and the default takes a
                // SurfaceOutput.
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.b, (SurfaceRequest) this.c);
                return;
            default:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.b, (SurfaceOutput) this.c);
                return;
        }
    }
}
