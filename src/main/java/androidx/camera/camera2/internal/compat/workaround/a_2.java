/*
 * Adapts one target object to many callback interfaces at once. The constructor stores a target
 * and an integer selector, and each interface method casts the target to the type it expects and
 * passes its arguments to a static helper. Which method runs depends on the interface the object
 * was handed to. Inside methods with a switch, the selector then picks the helper, and the last
 * branch takes any value not listed. Selector numbers are reused across methods, so a value only
 * has meaning within the one method that will be called, and both fields are final, so an instance
 * keeps one target and one route for its whole life.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;
import androidx.fragment.app.SpecialEffectsController;

import com.amplifyframework.devmenu.DeveloperMenu;
import com.amplifyframework.devmenu.DeveloperMenuActivity;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import com.welrotix.android.extensionFunctions.ListEFKt;
import com.welrotix.android.webkit.framework.presentation.main.view.WelrotixWebActivity;
import com.welrotix.android.webkit.framework.presentation.webkit.view.WelrotixWebKitFragment;
import com.welrotix.capital.framework.presentation.accountStatus.view.AccountStatusesFragment;
import com.welrotix.capital.framework.presentation.insurance.view.InsuranceFragment;
import com.welrotix.capital.framework.presentation.main.view.PaymentCarPlanFragment;
import com.welrotix.capital.framework.presentation.section.view.HomeFinancingFragment;
import com.welrotix.core.manager.PlacesManager;
import com.welrotix.kavakblack.base.BaseActivity;
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionMapFragment;
import com.welrotix.kavakblack.datasource.local.db.carProperties.CarPropertiesDS;
import com.welrotix.kavakblack.datasource.local.db.user.UserLocalDataSourceImpl;
import com.welrotix.kavakblack.datasource.remote.graphQL.carInformation.CarInformationGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.externalCar.ExternalCarGraphQLDS;
import com.welrotix.kavakblack.datasource.remote.graphQL.maintenance.MaintenanceDataSourceImpl;
import com.welrotix.kavakblack.datasource.remote.graphQL.serviceWithoutScore.ServiceWithoutScoreGraphQLDS;
import com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.view.LocationPermissionDialog;
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.FinancialStatusDS;
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.InventoryBookedDS;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.view.BookingSummaryFragment;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.view.InspectionBookedFragment;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.view.SelectHubFragment;
import com.welrotix.kavakblack.modules.inAppReview.presentation.data.sharedPreferences.InAppReviewLocalDataSourceImpl;
import com.welrotix.kavakblack.modules.inAppReview.usecases.ShowInAppReviewUseCase;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.MyAccountNavFragment;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetCountriesGraphQLDS;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.DecodeFileUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.MakesGeneralSourceGraphQLDS;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.ConektaDS;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment.CarsByFailureDepartmentDataSourceImpl;
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.view.ScheduleDateFragment;
import com.welrotix.tracking.trackers.FirebaseTracker;

import io.conekta.conektasdk.Token;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.FlowableEmitter;
import io.reactivex.MaybeEmitter;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.functions.Predicate;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.tasks.TasksKt;

import org.json.JSONObject;

/**
 * Shared callback object: the selector picks which target method each callback is forwarded to.
 */
public final class a_2
  implements CallbackToFutureAdapter.Resolver, InputConnectionCompat.OnCommitContentListener, FragmentResultListener, CancellationSignal.OnCancelListener, DeveloperMenu.HideAction, SynchronizationGuard.CriticalSection, CanvasCompat.CanvasOperation, Deferred.DeferredHandler, Continuation, Predicate, ProgramaticContextualTriggers.Listener, MetricsLoggerClient.EngagementMetricsLoggerInterface, SuccessContinuation, Transformer, ObservableOnSubscribe, OnSuccessListener, OnFailureListener, ActivityResultCallback, OnCompleteListener, GoogleMap.OnMarkerClickListener, CompletableOnSubscribe, SingleOnSubscribe, TabLayoutMediator.TabConfigurationStrategy, Token.CreateToken, FirebaseInAppMessagingImpressionListener
{
  /**
   * Selector read by the switch statements; methods without a switch ignore it. It is fixed at
   * construction, so one instance always takes the same branch of a given method.
   */
  public final int a;
  /**
   * Target passed as the first argument of every forwarded call, or used directly as in
   * hideDeveloperMenu. It is stored as Object and cast at call time, so a target whose type does
   * not match the selected branch fails with ClassCastException only when the callback fires, not
   * when the instance is built.
   */
  public final Object b;
  
  /**
   * Argument order is target first, selector second, the reverse of the field order. For example,
   * new a_2(repository, 1) used as a CallbackToFutureAdapter.Resolver makes attachCompleter
   * forward to CameraRepository.a with that repository.
   */
  public a_2(Object target, int selector)
  {
    a = selector;
    b = target;
  }
  
  /**
   * Transformer callback that ignores the selector. It treats the target as the logger and the
   * incoming object as a SessionEvent, and returns whatever the helper produces; an event of
   * another type raises ClassCastException.
   */
  @Override
  public Object apply(Object event)
  {
    return EventGDTLogger.a((EventGDTLogger)b, (SessionEvent)event);
  }
  
  /**
   * Resolver callback used when a CallbackToFutureAdapter builds a future; the returned object
   * goes back to the adapter unchanged.
   */
  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer completer)
  {
    // Selectors 0 to 4 each name a different target type, and the completer is passed through so
    // the helper receives the future's completer along with the target.
    switch (a)
    {
    case 0: 
      return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart)b, completer);
    case 1: 
      return CameraRepository.a((CameraRepository)b, completer);
    case 2: 
      return DeferrableSurface.b((DeferrableSurface)b, completer);
    case 3: 
      return LiveDataObservable.d((LiveDataObservable)b, completer);
    case 4: 
      return Futures.a((ListenableFuture)b, completer);
    // Any selector outside 0 to 4, negative values included, lands here, so the target must then
    // be an AudioSource.
    default: 
      return AudioSource.c((AudioSource)b, completer);
    }
  }
  
  /**
   * Body of a SynchronizationGuard critical section; whatever it returns becomes the guard's
   * result.
   */
  @Override
  public Object execute()
  {
    // Cases 10 and 11 call instance methods on the target itself rather than a static helper.
    switch (a)
    {
    case 10: 
      return ((ClientHealthMetricsStore)b).loadClientMetrics();
    case 11: 
      return ((EventStore)b).cleanUp();
    case 12: 
      return Uploader.i((Uploader)b);
    // Every other selector, not only the next number after 12, is routed to the WorkInitializer
    // helper.
    default: 
      return WorkInitializer.a((WorkInitializer)b);
    }
  }
  
  /**
   * Deferred handler that receives the Provider and passes it on together with the target.
   */
  @Override
  public void handle(Provider provider)
  {
    // Only 15, 16 and 19 are listed. Case 16 casts the target to CrashlyticsRemoteConfigListener
    // while calling a RemoteConfigDeferredProxy helper, so for that selector the stored target is
    // the listener, not the proxy.
    switch (a)
    {
    case 15: 
      CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy)b, provider);
      return;
    case 16: 
      RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener)b, provider);
      return;
    case 19: 
      FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider)b, provider);
      return;
    // Any other selector value reaches the ProxyAnalyticsConnector helper.
    default: 
      ProxyAnalyticsConnector.a((ProxyAnalyticsConnector)b, provider);
      return;
    }
  }
  
  /**
   * Hides the developer menu by finishing the activity held as the target; the selector is not
   * read.
   */
  @Override
  public void hideDeveloperMenu()
  {
    ((DeveloperMenuActivity)b).finish();
  }
  
  /**
   * Impression listener whose target is a Kotlin Function0, passed with the message to the
   * tracker.
   */
  @Override
  public void impressionDetected(InAppMessage message)
  {
    FirebaseTracker.notifyImpression((Function0)b, message);
  }
  
  /**
   * Hands the raw byte payload with the Transport target to the module helper; no selector branch
   * is taken.
   */
  @Override
  public void logEvent(byte[] bytes)
  {
    TransportClientModule.b((Transport)b, bytes);
  }
  
  /**
   * Activity result callback whose result type varies by branch. Launched activities deliver an
   * ActivityResult, case 1 receives a Map, and single permission requests give a Boolean, so each
   * selector must match the contract the launcher was registered with.
   */
  @Override
  public void onActivityResult(Object result)
  {
    switch (a)
    {
    case 0: 
      WelrotixWebActivity.handleActivityResult((WelrotixWebActivity)b, (ActivityResult)result);
      return;
    case 1: 
      WelrotixWebKitFragment.onPermissionsResult((WelrotixWebKitFragment)b, (Map)result);
      return;
    case 2: 
      AccountStatusesFragment.onStoragePermissionResult((AccountStatusesFragment)b, (Boolean)result);
      return;
    case 3: 
      InsuranceFragment.onPermissionResult((InsuranceFragment)b, (Boolean)result);
      return;
    case 4: 
      PaymentCarPlanFragment.onPermissionResult((PaymentCarPlanFragment)b, (Boolean)result);
      return;
    case 5: 
      HomeFinancingFragment.handleStartForResult((HomeFinancingFragment)b, (ActivityResult)result);
      return;
    case 6: 
      BaseActivity.onWifiResult((BaseActivity)b, (ActivityResult)result);
      return;
    case 7: 
      LocationPermissionDialog.onPermissionResult((LocationPermissionDialog)b, (Boolean)result);
      return;
    case 8: 
      BookingSummaryFragment.onBookingSummaryResult((BookingSummaryFragment)b, (ActivityResult)result);
      return;
    case 9: 
      InspectionBookedFragment.handleInspectionResult((InspectionBookedFragment)b, (ActivityResult)result);
      return;
    case 10: 
      MyAccountNavFragment.enableOptionsOnActivityResult((MyAccountNavFragment)b, (ActivityResult)result);
      return;
    // Selectors above 10 and any negative value end here, casting the result to Boolean.
    default: 
      ScheduleDateFragment.handlePermissionResult((ScheduleDateFragment)b, (Boolean)result);
      return;
    }
  }
  
  /**
   * Cancellation listener that forwards only the target to the Operation helper.
   */
  @Override
  public void onCancel()
  {
    SpecialEffectsController.Operation.a((SpecialEffectsController.Operation)b);
  }
  
  /**
   * Commit-content listener whose target must be a View. The helper's boolean is returned as is,
   * as the listener's answer to the input connection.
   */
  @Override
  public boolean onCommitContent(InputContentInfoCompat contentInfo, int flags, Bundle opts)
  {
    return InputConnectionCompat.a((View)b, contentInfo, flags, opts);
  }
  
  /**
   * Task completion callback, which runs for success and failure alike.
   */
  @Override
  public void onComplete(Task task)
  {
    switch (a)
    {
    case 0: 
      PlacesManager.onFindCurrentAddressComplete((PlacesManager)b, task);
      return;
    // Any selector but 0 treats the target as a CompletableDeferred and passes it with the
    // finished task to the helper.
    default: 
      TasksKt.a((CompletableDeferred)b, task);
      return;
    }
  }
  
  /**
   * Tab strategy called by TabLayoutMediator with each tab and its zero-based position, both
   * handed to the fragment's helper.
   */
  @Override
  public void onConfigureTab(TabLayout.Tab tab, int position)
  {
    SelectHubFragment.setTabText((SelectHubFragment)b, tab, position);
  }
  
  /**
   * Token callback whose target is a SingleEmitter. The response JSON is handed to the helper
   * together with that emitter.
   */
  @Override
  public void onCreateTokenReady(JSONObject response)
  {
    ConektaDS.handleTokenResponse((SingleEmitter)b, response);
  }
  
  /**
   * Contextual-trigger listener that forwards each event name with the FlowableEmitter target.
   */
  @Override
  public void onEventTrigger(String eventName)
  {
    ProgrammaticContextualTriggerFlowableModule.b((FlowableEmitter)b, eventName);
  }
  
  /**
   * Failure callback that shares its selector meanings with onSuccess: 0 pairs with a
   * TaskCompletionSource, 1 with a MaybeEmitter, and any other value with RemoteConfigManager. One
   * instance registered for both outcomes therefore reaches matching helpers.
   */
  @Override
  public void onFailure(Exception exception)
  {
    switch (a)
    {
    case 0: 
      FirestoreClient.r((TaskCompletionSource)b, exception);
      return;
    case 1: 
      InAppMessageStreamManager.t((MaybeEmitter)b, exception);
      return;
    default: 
      RemoteConfigManager.b((RemoteConfigManager)b, exception);
      return;
    }
  }
  
  /**
   * Fragment result listener whose target is a Kotlin Function2, passed through the helper with
   * the request key and result Bundle.
   */
  @Override
  public void onFragmentResult(String requestKey, Bundle result)
  {
    FragmentKt.a((Function2)b, requestKey, result);
  }
  
  /**
   * Marker click listener; the fragment helper's boolean goes back to the map as the click result.
   */
  @Override
  public boolean onMarkerClick(Marker marker)
  {
    return BaseWorkshopSelectionMapFragment.onMarkerClick((BaseWorkshopSelectionMapFragment)b, marker);
  }
  
  /**
   * Success callback that casts the result per branch: a Map for 0, no cast for 1, and a Boolean
   * for any other selector.
   */
  @Override
  public void onSuccess(Object result)
  {
    switch (a)
    {
    case 0: 
      FirestoreClient.m((TaskCompletionSource)b, (Map)result);
      return;
    case 1: 
      InAppMessageStreamManager.G((MaybeEmitter)b, result);
      return;
    default: 
      RemoteConfigManager.a((RemoteConfigManager)b, (Boolean)result);
      return;
    }
  }
  
  /**
   * Canvas operation run with the layout target and the canvas being drawn on.
   */
  @Override
  public void run(Canvas canvas)
  {
    MaskableFrameLayout.a((MaskableFrameLayout)b, canvas);
  }
  
  /**
   * Completable source in which each subscription calls the helper with the CarPropertiesDS target
   * and the new emitter.
   */
  @Override
  public void subscribe(CompletableEmitter emitter)
  {
    CarPropertiesDS.runClearCarProperties((CarPropertiesDS)b, emitter);
  }
  
  /**
   * Observable source whose target is a List; on each subscription the list and the emitter are
   * passed to the list helper.
   */
  @Override
  public void subscribe(ObservableEmitter emitter)
  {
    ListEFKt.emitListItems((List)b, emitter);
  }
  
  /**
   * Single source in which every subscriber triggers a new call to the selected helper with its
   * own emitter, so work is repeated per subscription.
   */
  @Override
  public void subscribe(SingleEmitter emitter)
  {
    // Listed selectors run from 2 to 14 except 9. For case 13 the target is a File rather than a
    // data source object.
    switch (a)
    {
    case 2: 
      UserLocalDataSourceImpl.runGetUser((UserLocalDataSourceImpl)b, emitter);
      return;
    case 3: 
      CarInformationGraphQLDS.queryCarsByUser((CarInformationGraphQLDS)b, emitter);
      return;
    case 4: 
      ExternalCarGraphQLDS.queryExteriorCars((ExternalCarGraphQLDS)b, emitter);
      return;
    case 5: 
      MaintenanceDataSourceImpl.queryCarsByUserDepartmentMaintenance((MaintenanceDataSourceImpl)b, emitter);
      return;
    case 6: 
      ServiceWithoutScoreGraphQLDS.runGetServiceWithoutScore((ServiceWithoutScoreGraphQLDS)b, emitter);
      return;
    case 7: 
      FinancialStatusDS.runBrStatusQuery((FinancialStatusDS)b, emitter);
      return;
    case 8: 
      InventoryBookedDS.runGetInventoryBooked((InventoryBookedDS)b, emitter);
      return;
    case 10: 
      InAppReviewLocalDataSourceImpl.runGetInAppReviewData((InAppReviewLocalDataSourceImpl)b, emitter);
      return;
    case 11: 
      ShowInAppReviewUseCase.emitReviewInformation((ShowInAppReviewUseCase)b, emitter);
      return;
    case 12: 
      GetCountriesGraphQLDS.enqueueCountries((GetCountriesGraphQLDS)b, emitter);
      return;
    case 13: 
      DecodeFileUseCase.decodeFile((File)b, emitter);
      return;
    case 14: 
      MakesGeneralSourceGraphQLDS.runGetMakes((MakesGeneralSourceGraphQLDS)b, emitter);
      return;
    // Any selector not listed above, 9 included, reaches this helper with the target cast to
    // CarsByFailureDepartmentDataSourceImpl.
    default: 
      CarsByFailureDepartmentDataSourceImpl.queryCarsByUserByFailureDepartment((CarsByFailureDepartmentDataSourceImpl)b, emitter);
      return;
    }
  }
  
  /**
   * Predicate for filtering a stream; the boolean it returns decides whether the value passes.
   */
  @Override
  public boolean test(Object value)
  {
    switch (a)
    {
    case 21: 
      return CampaignCacheClient.c((CampaignCacheClient)b, (FetchEligibleCampaignsResponse)value);
    // Every selector other than 21 casts the tested value to CampaignProto.ThickContent.
    default: 
      return InAppMessageStreamManager.a((InAppMessageStreamManager)b, (CampaignProto.ThickContent)value);
    }
  }
  
  /**
   * SuccessContinuation overload in which the target is a FetchResponse and the incoming value a
   * ConfigContainer. The helper's Task becomes the continuation's result.
   */
  @Override
  public Task then(Object container)
  {
    return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse)b, (ConfigContainer)container);
  }
  
  /**
   * Continuation overload that receives the finished Task itself, so it runs whether that task
   * succeeded or failed.
   */
  @Override
  public Object then(Task task)
  {
    switch (a)
    {
    case 17: 
      return SessionReportingCoordinator.a((SessionReportingCoordinator)b, task);
    case 18: 
      return Utils.c((CountDownLatch)b, task);
    case 20: 
      return Transaction.b((Transaction)b, task);
    // Any other selector casts the target to a Task, so here both the stored task and the finished
    // one reach the helper.
    default: 
      return FirebaseRemoteConfig.h((Task)b, task);
    }
  }
}
