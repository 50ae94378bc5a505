/*
 * Runs one of four argument-free static calls as a Runnable, chosen by the variant. It holds no
 * other state, so two instances with the same variant behave identically.
 */
package androidx.camera.core.processing;

import com.appsflyer.internal.AFj1vSDK;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.uxcam.internals.af;

public final class e_2 implements Runnable {
    // Selects which static task run() performs.
    public final int a;

    /**
     * Values 0 to 2 pick the DefaultSurfaceProcessor, AFj1vSDK and alarm-receiver calls, and every
     * other value runs af.c().
     */
    public e_2(int variant) {
        this.a = variant;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.f();
                return;
            case 1:
                AFj1vSDK.d();
                return;
            case 2:
                AlarmManagerSchedulerBroadcastReceiver.a();
                return;
            default:
                af.c();
                return;
        }
    }
}
