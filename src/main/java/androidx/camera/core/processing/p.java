/*
 * Defers one lifecycle step on a DeferrableSurface as a Runnable, so a close or a use-count
 * release can be posted to an executor instead of being done inline.
 */
package androidx.camera.core.processing;

import androidx.camera.core.impl.DeferrableSurface;

public final class p implements Runnable {
    // 0 closes the surface, anything else decrements its use count.
    public final int a;
    public final DeferrableSurface b;

    public p(DeferrableSurface deferrableSurface, int variant) {
        this.a = variant;
        this.b = deferrableSurface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                this.b.close();
                return;
            default:
                // Each run releases one use, so running the same instance twice decrements the
                // count twice.
                this.b.decrementUseCount();
                return;
        }
    }
}
