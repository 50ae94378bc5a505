/*
 * Holds one pair of objects, target and payload, behind ten callback interfaces from CameraX,
 * AndroidX futures, the transport runtime, Play Services tasks, RxJava, navigation, in-app
 * messaging and maps. Each use site builds an instance with a kind and hands it to an API that
 * expects one of those callbacks. The interface method that API invokes decides which group of
 * branches applies, and in methods with several branches the kind picks one. Each branch casts
 * target and payload to the types its static method needs and adds the callback's own argument.
 * Nothing is changed after construction.
 */
package app.camera.callbacks;

import android.content.Context;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.Config;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Query;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.welrotix.android.domain.entities.Session;
import com.welrotix.android.domain.request.CredexRedirectionRequest;
import com.welrotix.android.domain.transports.AppointmentScheduleTransport;
import com.welrotix.android.domain.transports.NPSTransport;
import com.welrotix.android.extensionFunctions.ApolloEFKt;
import com.welrotix.android.material.extensionFunctions.BottomNavigationEFKt;
import com.welrotix.configuration.domain.models.ServiceToken;
import com.welrotix.core.delegates.InAppMessagingDisplayDelegate;
import com.welrotix.kavakblack.base.BaseNavigationViewActivity;
import com.welrotix.kavakblack.base.baseMapLocation.view.BaseMapLocationFragment;
import com.welrotix.kavakblack.datasource.cache.tokenZero.ServiceTokenCacheDS;
import com.welrotix.kavakblack.datasource.local.db.car.CarLocalDataSourceImpl;
import com.welrotix.kavakblack.datasource.local.db.session.SessionDS;
import com.welrotix.kavakblack.datasource.local.db.tokenZero.ServiceTokenDS;
import com.welrotix.kavakblack.datasource.remote.apiRest.appointment.AppointmentDS;
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.CredexRemoteDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.carInformation.CarInformationGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.carServices.CarServicesGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.externalCar.ExternalCarGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.fines.FinesGraphQLDS;
import com.welrotix.kavakblack.rocketreserver.type.CreateExternalCarInput;
import com.welrotix.kavakblack.rocketreserver.type.FinePaymentInput;
import com.welrotix.kavakblack.rocketreserver.type.WelrotixTotalPaymentInput;
import com.welrotix.kavakblack.rocketreserver.type.MaintenanceUpgradePaymentInput;
import com.welrotix.kavakblack.rocketreserver.type.PayFineInput;
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentDetailByIdInput;
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentListInput;
import com.welrotix.kavakblack.rocketreserver.type.UpdatePlateCarInput;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.Deferred;

public final class MultiCallbackDispatcher implements Config.OptionMatcher, CallbackToFutureAdapter.Resolver, SynchronizationGuard.CriticalSection, Continuation, CompletableOnSubscribe, BottomNavigationView.OnNavigationItemReselectedListener, FirebaseInAppMessagingDisplay, NavigationBarView.OnItemSelectedListener, GoogleMap.OnCameraIdleListener, SingleOnSubscribe {
    /**
     * Read only by attachCompleter, execute, both subscribe methods and then. The other five
     * callback methods ignore it, so they take the same path whatever kind was given.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public MultiCallbackDispatcher(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 1 runs the ProcessCameraProvider branch with the CameraX instance as payload. Any
        // other kind treats target as a coroutine Deferred and passes payload unchanged to
        // CoroutineAdapterKt.a, whose result becomes the future's debug tag.
        switch (this.kind) {
            case 1:
                return ProcessCameraProvider.c((ProcessCameraProvider) this.target, completer, (CameraX) this.payload);
            default:
                return CoroutineAdapterKt.a((Deferred) this.target, this.payload, completer);
        }
    }

    @Override
    public final void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks firebaseInAppMessagingDisplayCallbacks) {
        // Target must be a Context and payload a three-argument Kotlin function. The message and
        // its display callbacks are passed on unchanged.
        InAppMessagingDisplayDelegate.Impl.handleGlideCallback((Context) this.target, (Function3) this.payload, inAppMessage, firebaseInAppMessagingDisplayCallbacks);
    }

    @Override
    public final Object execute() {
        // Kind 3 sends payload as an Iterable to Uploader.g, and any other kind sends it as a Map
        // to Uploader.c. The result is what the synchronization guard hands back from this
        // critical section.
        switch (this.kind) {
            case 3:
                return Uploader.g((Uploader) this.target, (Iterable) this.payload);
            default:
                return Uploader.c((Uploader) this.target, (Map) this.payload);
        }
    }

    @Override
    public final void onCameraIdle() {
        // Target is the map whose camera went idle and payload is the fragment.
        BaseMapLocationFragment.dispatchUserMarkerCameraIdle((GoogleMap) this.target, (BaseMapLocationFragment) this.payload);
    }

    @Override
    public final void onNavigationItemReselected(MenuItem menuItem) {
        // Target is a SparseArray and payload the FragmentManager, and both are forwarded with the
        // reselected item.
        BottomNavigationEFKt.onItemReselected((SparseArray) this.target, (FragmentManager) this.payload, menuItem);
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // The returned boolean goes back to the navigation bar, which treats true as showing the
        // item as selected.
        return BaseNavigationViewActivity.onNavBarItemSelected((BaseNavigationViewActivity) this.target, (NavController) this.payload, menuItem);
    }

    @Override
    public final boolean onOptionMatched(Config.Option option) {
        // The builder, the source config and the matched option go to the static helper, whose
        // boolean goes back to the config's option search.
        return CaptureRequestOptions.Builder.a((CaptureRequestOptions.Builder) this.target, (Config) this.payload, option);
    }

    @Override
    public final void subscribe(CompletableEmitter completableEmitter) {
        // Kinds 8, 9, 14, 15 and 16 each have a branch. Every other kind, including ones built for
        // a different callback method, falls to the service-token create-or-update call and fails
        // only at the cast if the types differ.
        switch (this.kind) {
            case 8:
                // Cases 8 and 9 share an ApolloClient target. They differ only in whether payload
                // is a Mutation or a Query.
                ApolloEFKt.subscribeCompletableMutation((ApolloClient) this.target, (Mutation) this.payload, completableEmitter);
                return;
            case 9:
                ApolloEFKt.subscribeCompletableQuery((ApolloClient) this.target, (Query) this.payload, completableEmitter);
                return;
            case 14:
                ServiceTokenCacheDS.runSaveTokenService((ServiceTokenCacheDS) this.target, (ServiceToken) this.payload, completableEmitter);
                return;
            case 15:
                CarLocalDataSourceImpl.runUpdateCarUser((CarLocalDataSourceImpl) this.target, (List) this.payload, completableEmitter);
                return;
            case 16:
                SessionDS.runSaveSession((SessionDS) this.target, (Session) this.payload, completableEmitter);
                return;
            default:
                ServiceTokenDS.invokeCreateOrUpdateServiceToken((ServiceTokenDS) this.target, (ServiceToken) this.payload, completableEmitter);
                return;
        }
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // Kinds 18 to 28 have their own branches, and any other value falls to the payment-list
        // call with a ServicePaymentListInput payload.
        switch (this.kind) {
            case 18:
                AppointmentDS.enqueueUpdateAppointmentSchedule((AppointmentDS) this.target, (AppointmentScheduleTransport) this.payload, singleEmitter);
                return;
            case 19:
                CredexRemoteDS.subscribeRedirection((CredexRemoteDS) this.target, (CredexRedirectionRequest) this.payload, singleEmitter);
                return;
            case 20:
                CarInformationGraphQLDS.queryContract((CarInformationGraphQLDS) this.target, (Integer) this.payload, singleEmitter);
                return;
            case 21:
                CarServicesGraphQLDS.runPostUpgradeMaintenanceService((CarServicesGraphQLDS) this.target, (MaintenanceUpgradePaymentInput) this.payload, singleEmitter);
                return;
            case 22:
                // For kinds 22 to 25 the input object is target and the data source is payload,
                // the reverse of the other branches here. Instances for these kinds must be built
                // in that order.
                CarServicesGraphQLDS.runPostRatingService((NPSTransport) this.target, (CarServicesGraphQLDS) this.payload, singleEmitter);
                return;
            case 23:
                CarServicesGraphQLDS.runPurchaseTotal((WelrotixTotalPaymentInput) this.target, (CarServicesGraphQLDS) this.payload, singleEmitter);
                return;
            case 24:
                ExternalCarGraphQLDS.submitCreateExternalCar((CreateExternalCarInput) this.target, (ExternalCarGraphQLDS) this.payload, singleEmitter);
                return;
            case 25:
                FinesGraphQLDS.runPayFine((FinePaymentInput) this.target, (FinesGraphQLDS) this.payload, singleEmitter);
                return;
            case 26:
                FinesGraphQLDS.runUpdatePlate((FinesGraphQLDS) this.target, (UpdatePlateCarInput) this.payload, singleEmitter);
                return;
            case 27:
                FinesGraphQLDS.runServicePayDetailById((FinesGraphQLDS) this.target, (ServicePaymentDetailByIdInput) this.payload, singleEmitter);
                return;
            case 28:
                FinesGraphQLDS.runPostCreateFinePay((FinesGraphQLDS) this.target, (PayFineInput) this.payload, singleEmitter);
                return;
            default:
                FinesGraphQLDS.runPaymentList((FinesGraphQLDS) this.target, (ServicePaymentListInput) this.payload, singleEmitter);
                return;
        }
    }

    @Override
    public final Object then(Task task) {
        // Kinds 5 and 6 go to ConfigFetchHandler with a Date or a Map payload. Any other kind
        // treats target as the realtime HTTP client and payload as a second Task, passed along
        // with the one just completed.
        switch (this.kind) {
            case 5:
                return ConfigFetchHandler.d((ConfigFetchHandler) this.target, (Date) this.payload, task);
            case 6:
                return ConfigFetchHandler.e((ConfigFetchHandler) this.target, (Map) this.payload, task);
            default:
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) this.target, (Task) this.payload, task);
        }
    }
}
