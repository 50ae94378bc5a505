/*
 * Wraps one of twenty-four deferred static calls as a Runnable, so the call can be handed to an
 * executor, handler or queue and run later. The int variant selects the call, and the three
 * untyped slots b, c and d carry its arguments, which are cast only when run() executes. Targets
 * span camera surface processing, audio, Room query interception, WorkManager, hub and GraphQL
 * interceptors, AppsFlyer and Datadog calls, Firestore, performance transport, remote config and a
 * survey save. Two extra constructors fix the variant themselves and store arguments in slots that
 * differ from their parameter order, so those slot layouts must stay in step with the matching
 * branches.
 */
package androidx.camera.core.processing;

import android.content.Context;
import android.content.Intent;

import androidx.camera.core.ImageProcessor;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.room.QueryInterceptorDatabase;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

import com.amplifyframework.hub.AWSHubPlugin;
import com.amplifyframework.hub.HubChannel;
import com.amplifyframework.hub.HubEvent;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.internal.interceptor.ApolloServerInterceptor;
import com.appsflyer.internal.AFb1tSDK;
import com.appsflyer.internal.AFd1dSDK;
import com.appsflyer.internal.AFi1gSDK;
import com.appsflyer.internal.AFj1vSDK;
import com.datadog.android.api.feature.FeatureSdkCore;
import com.datadog.android.ndk.internal.DatadogNdkCrashHandler;
import com.datadog.android.ndk.internal.NdkCrashHandler;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered;
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.viewModel.SurveyViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import kotlin.jvm.functions.Function0;

public final class b implements Runnable {
    // Selects which task run() performs.
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * The variant is the second parameter here, unlike a_2 in this package, where it comes first.
     * Any value from 23 up reaches the survey-save default branch.
     */
    public b(Object first, int variant, Object second, Object third) {
        this.a = variant;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    /**
     * Fixes variant 11 and stores the runnable in c and the event in d, the reverse of parameter
     * order. Branch 11 reads them back from those same slots, so the constructor and the branch
     * must change together.
     */
    public b(AFj1vSDK sdk, AFi1gSDK event, Runnable runnable) {
        this.a = 11;
        this.b = sdk;
        this.d = event;
        this.c = runnable;
    }

    /**
     * Fixes variant 17 and stores the array in b and the runnable in c. Branch 17 passes c first
     * and b second, which restores this parameter order for AsyncQueue.g.
     */
    public b(Runnable runnable, Throwable[] thrown, Semaphore semaphore) {
        this.a = 17;
        this.c = runnable;
        this.b = thrown;
        this.d = semaphore;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) this.b, (Runnable) this.c, (Runnable) this.d);
                return;
            case 1:
                InternalImageProcessor.a((InternalImageProcessor) this.b, (ImageProcessor.Request) this.c, (CallbackToFutureAdapter.Completer) this.d);
                return;
            case 2:
                SurfaceProcessorNode.b((SurfaceProcessorNode) this.b, (SurfaceEdge) this.c, (Map.Entry) this.d);
                return;
            case 3:
                AudioSource.j((AudioSource) this.b, (Executor) this.c, (AudioSource.AudioSourceCallback) this.d);
                return;
            case 4:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) this.b, (String) this.c, (Object[]) this.d);
                return;
            case 5:
                QueryInterceptorDatabase.e((QueryInterceptorDatabase) this.b, (String) this.c, (List) this.d);
                return;
            case 6:
                WorkerUpdater.c((SettableFuture) this.b, (WorkManagerImpl) this.c, (WorkRequest) this.d);
                return;
            case 7:
                AWSHubPlugin.a((AWSHubPlugin) this.b, (HubChannel) this.c, (HubEvent) this.d);
                return;
            case 8:
                ApolloServerInterceptor.a((ApolloServerInterceptor) this.b, (ApolloInterceptor.InterceptorRequest) this.c, (ApolloInterceptor.CallBack) this.d);
                return;
            case 9:
                AFb1tSDK.a((AFb1tSDK) this.b, (Context) this.c, (Intent) this.d);
                return;
            case 10:
                AFd1dSDK.d((AFd1dSDK) this.b, (Throwable) this.c, (String) this.d);
                return;
            case 11:
                // Reads d before c to match the swapped storage done by the AFj1vSDK constructor.
                AFj1vSDK.a((AFj1vSDK) this.b, (AFi1gSDK) this.d, (Runnable) this.c);
                return;
            case 12:
                DatadogNdkCrashHandler.a((DatadogNdkCrashHandler) this.b, (FeatureSdkCore) this.c, (NdkCrashHandler.ReportTarget) this.d);
                return;
            case 13:
                // The middle argument is passed as a plain Object with no cast, so c may hold any
                // type for this call.
                AsyncEventListener.a((AsyncEventListener) this.b, this.c, (FirebaseFirestoreException) this.d);
                return;
            case 14:
                FirestoreClient.x((FirestoreClient) this.b, (BundleReader) this.c, (LoadBundleTask) this.d);
                return;
            case 15:
                FirestoreClient.h((FirestoreClient) this.b, (String) this.c, (TaskCompletionSource) this.d);
                return;
            case 16:
                FirestoreClient.f((FirestoreClient) this.b, (List) this.c, (TaskCompletionSource) this.d);
                return;
            case 17:
                AsyncQueue.g((Runnable) this.c, (Throwable[]) this.b, (Semaphore) this.d);
                return;
            case 18:
                SessionManager.b((SessionManager) this.b, (Context) this.c, (PerfSession) this.d);
                return;
            // Cases 19 to 21 share the TransportManager target and the process state in d. Only
            // the metric type in c differs, and it must match the case number, since a TraceMetric
            // built with variant 20 fails its cast.
            case 19:
                TransportManager.f((TransportManager) this.b, (TraceMetric) this.c, (ApplicationProcessState) this.d);
                return;
            case 20:
                TransportManager.e((TransportManager) this.b, (NetworkRequestMetric) this.c, (ApplicationProcessState) this.d);
                return;
            case 21:
                TransportManager.a((TransportManager) this.b, (GaugeMetric) this.c, (ApplicationProcessState) this.d);
                return;
            case 22:
                // Unlike the other branches, the first slot here holds a BiConsumer rather than
                // the object that owns the method.
                ConfigGetParameterHandler.a((BiConsumer) this.b, (String) this.c, (ConfigContainer) this.d);
                return;
            default:
                // Every variant from 23 up runs the survey save, with the callback in d cast to
                // Function0.
                SurveyViewModel.performSurveySave((SurveyViewModel) this.b, (SurveyAnswered) this.c, (Function0) this.d);
                return;
        }
    }
}
