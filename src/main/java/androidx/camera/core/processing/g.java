/*
 * Bundles a target object and two arguments so that one class can act as five callback types: a
 * Firestore transaction function, a CallbackToFutureAdapter resolver, a data-transport critical
 * section, a Play services task continuation and an RxJava single source. apply(),
 * attachCompleter() and execute() each have one fixed target and ignore the variant. then() uses
 * variant 3 for remote config and any other value for the realtime client. subscribe() handles 5
 * through 11 explicitly and sends every other value to the survey repository save. Calling a
 * method the instance was not built for casts the stored objects to the wrong types and throws.
 */
package androidx.camera.core.processing;

import androidx.camera.core.DynamicRange;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Transaction;
import com.google.firebase.firestore.util.Function;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.welrotix.android.extensionFunctions.ApolloEFKt;
import com.welrotix.kavakblack.datasource.remote.graphQL.fines.FinesGraphQLDS;
import com.welrotix.kavakblack.modules.survey.data.dataSource.local.SurveyLocalDataSourceRoomImpl;
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.SurveyRemoteDataSourceGraphImpl;
import com.welrotix.kavakblack.modules.survey.data.repository.SurveyRepository;
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class g implements CallbackToFutureAdapter.Resolver, SynchronizationGuard.CriticalSection, Function, Continuation, SingleOnSubscribe {
    // Selects which callback subscribe() and then() forward to.
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * The target goes in b and the two arguments in c and d. Every interface method passes them in
     * that order, followed by its own callback argument where it has one.
     */
    public g(Object target, int variant, Object first, Object second) {
        this.a = variant;
        this.b = target;
        this.c = first;
        this.d = second;
    }

    @Override // com.google.firebase.firestore.util.Function
    public final Object apply(Object transaction) {
        // The incoming object is the core Transaction, which differs from the Transaction.Function
        // held in d. Both types are named Transaction, so one of them must be fully qualified.
        return FirebaseFirestore.c((FirebaseFirestore) this.b, (Executor) this.c, (Transaction.Function) this.d, (com.google.firebase.firestore.core.Transaction) transaction);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Whatever DefaultSurfaceProcessor.e returns becomes the resolver's result, which serves
        // as the future's debug tag.
        return DefaultSurfaceProcessor.e((DefaultSurfaceProcessor) this.b, (DynamicRange) this.c, (ShaderProvider) this.d, completer);
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        // The scheduler's return value is passed back unchanged as the critical section's result.
        return DefaultScheduler.b((DefaultScheduler) this.b, (TransportContext) this.c, (EventInternal) this.d);
    }

    @Override // io.reactivex.SingleOnSubscribe
    public final void subscribe(SingleEmitter singleEmitter) {
        switch (this.a) {
            // The query and mutation branches both take the Function1 from d along with the
            // emitter.
            case 5:
                ApolloEFKt.subscribeSingleQuery((ApolloClient) this.b, (Query) this.c, (Function1) this.d, singleEmitter);
                return;
            case 6:
                ApolloEFKt.subscribeSingleMutation((ApolloClient) this.b, (Mutation) this.c, (Function1) this.d, singleEmitter);
                return;
            case 7:
                FinesGraphQLDS.runFines((FinesGraphQLDS) this.b, (String) this.c, (String) this.d, singleEmitter);
                return;
            // Cases 7 to 12 all pass two values from c and d before the emitter. Only the save
            // branches cast c to SurveyAnswered; the others expect a String.
            case 8:
                SurveyLocalDataSourceRoomImpl.emitAnsweredSurveyLookup((SurveyLocalDataSourceRoomImpl) this.b, (String) this.c, (String) this.d, singleEmitter);
                return;
            case 9:
                SurveyLocalDataSourceRoomImpl.emitAnsweredSurveySave((SurveyLocalDataSourceRoomImpl) this.b, (SurveyAnswered) this.c, (String) this.d, singleEmitter);
                return;
            case 10:
                SurveyRemoteDataSourceGraphImpl.invokeSaveAnsweredSurvey((SurveyRemoteDataSourceGraphImpl) this.b, (SurveyAnswered) this.c, (String) this.d, singleEmitter);
                return;
            case 11:
                SurveyRemoteDataSourceGraphImpl.invokeGetSurveyQuestions((SurveyRemoteDataSourceGraphImpl) this.b, (String) this.c, (String) this.d, singleEmitter);
                return;
            // Any variant below 5 or above 11 lands here and runs the repository save.
            default:
                SurveyRepository.subscribeSaveAnsweredSurvey((SurveyRepository) this.b, (SurveyAnswered) this.c, (String) this.d, singleEmitter);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        switch (this.a) {
            case 3:
                // Both branches receive the two stored tasks plus the task this continuation
                // follows, and they return the callee's result as the continuation's value.
                return FirebaseRemoteConfig.g((FirebaseRemoteConfig) this.b, (Task) this.c, (Task) this.d, task);
            default:
                // Any variant other than 3 takes this branch.
                return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) this.b, (Task) this.c, (Task) this.d, task);
        }
    }
}
