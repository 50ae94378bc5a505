/*
 * Packs a static call and its four arguments into a Runnable, so the call can be posted to an
 * executor and run later on whatever thread picks it up. The variant chooses among five targets: a
 * DefaultSurfaceProcessor call that takes a dynamic range, a shader provider and a completer; an
 * AmplitudeClient call; a DefaultScheduler step; and two FirestoreClient calls that receive a
 * TaskCompletionSource. Arguments are held untyped and cast only inside run(), so a wrong type
 * surfaces as ClassCastException when the task runs, not when it is constructed.
 */
package androidx.camera.core.processing;

import android.content.Context;

import androidx.camera.core.DynamicRange;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.amplitude.api.AmplitudeClient;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;

import java.util.List;

import okhttp3.Call;

public final class a_2 implements Runnable {
    // Selects which task run() performs.
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Each of the four arguments must already have the type its branch casts it to. Any variant
     * above 3 falls through to the default branch.
     */
    public a_2(int variant, Object first, Object second, Object third, Object fourth) {
        this.a = variant;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) this.b, (DynamicRange) this.c, (ShaderProvider) this.d, (CallbackToFutureAdapter.Completer) this.e);
                return;
            case 1:
                // Both the first and fourth slots are cast to AmplitudeClient, so this branch
                // needs a client object in each.
                AmplitudeClient.a((AmplitudeClient) this.b, (Call.Factory) this.c, (String) this.d, (AmplitudeClient) this.e);
                return;
            case 2:
                DefaultScheduler.a((DefaultScheduler) this.b, (TransportContext) this.c, (TransportScheduleCallback) this.d, (EventInternal) this.e);
                return;
            case 3:
                FirestoreClient.p((FirestoreClient) this.b, (Query) this.c, (List) this.d, (TaskCompletionSource) this.e);
                return;
            default:
                // Variants 4 and up all run this call. Here the completion source is the second
                // argument, whereas in branch 3 it comes last.
                FirestoreClient.g((FirestoreClient) this.b, (TaskCompletionSource) this.c, (Context) this.d, (FirebaseFirestoreSettings) this.e);
                return;
        }
    }
}
