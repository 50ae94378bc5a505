/*
 * Lets either of two SurfaceEdge static methods run later as a Runnable on the stored edge:
 * variant 0 calls d, and any other value calls c.
 */
package androidx.camera.core.processing;

public final class m implements Runnable {
    // Selects which SurfaceEdge task run() performs.
    public final int a;
    public final SurfaceEdge b;

    public m(SurfaceEdge surfaceEdge, int variant) {
        this.a = variant;
        this.b = surfaceEdge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                SurfaceEdge.d(this.b);
                return;
            default:
                SurfaceEdge.c(this.b);
                return;
        }
    }
}
