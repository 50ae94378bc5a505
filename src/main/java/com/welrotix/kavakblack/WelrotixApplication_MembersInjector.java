/*
 * Gives a WelrotixApplication its fifteen dependencies by writing its fields directly. The
 * constructor or create stores one javax.inject Provider per dependency. Later, injectMembers
 * calls get once on each provider, in constructor order, and passes each result to a static inject
 * method that assigns the matching field. The static methods share no state with the injector
 * object, so one field can be set without building an injector. Fields are written one at a time,
 * so the application object is only fully filled in after injectMembers returns.
 */
package com.welrotix.kavakblack;

import com.welrotix.appReviewsManager.framework.presentation.delegates.ActiveSessionManagerDelegate;
import com.welrotix.configuration.framework.presentation.delegates.GetSessionInfoDelegate;
import com.welrotix.configuration.framework.presentation.delegates.RealTimeRemoteConfigChangesDelegate;
import com.welrotix.configuration.framework.presentation.workmanager.models.ConfigurationWorkRequest;
import com.welrotix.configuration.usecases.InitNotificationsConfigurationsUseCase;
import com.welrotix.core.builders.BFFUrlBuilder;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate;
import com.welrotix.core.framework.presentation.tracking.delegates.TrackingUpdateActionDelegate;
import com.welrotix.kavakblack.delegates.BackgroundStartSessionDelegate;
import com.welrotix.kavakblack.delegates.CloseSessionDelegate;
import com.welrotix.kavakblack.framework.presentation.tracking.delegates.PushNotificationsTrackingDelegate;
import com.welrotix.kavakblack.workers.factories.ConfigurationWorkFactory;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.genericProperties.GenericPropertiesTrackerDelegate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the fifteen injected fields of a WelrotixApplication from the providers given at
 * construction. It keeps providers rather than instances, so none of these dependencies is
 * obtained until injectMembers runs.
 */
@QualifierMetadata
@DaggerGenerated
public final class WelrotixApplication_MembersInjector implements MembersInjector<WelrotixApplication> {
  /**
   * Holds one provider per injected field of WelrotixApplication. Each provider is read only
   * inside injectMembers, and because every field is final, the set of providers is fixed for the
   * life of this injector.
   */
  private final Provider<CloseSessionDelegate.Impl> closeSessionDelegateProvider;

  /**
   * This provider and configurationWorkerProvider feed different fields. This one yields a
   * ConfigurationWorkFactory for configurationWorkerFactory, and the next yields a
   * ConfigurationWorkRequest for configurationWorker.
   */
  private final Provider<ConfigurationWorkFactory> configurationWorkerFactoryProvider;

  private final Provider<ConfigurationWorkRequest> configurationWorkerProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<InitNotificationsConfigurationsUseCase> initNotificationsConfigurationsUseCaseProvider;

  /**
   * Supplies a GenericPropertiesTrackerDelegate.Impl for the field flowStarterTrackerDelegate. The
   * provider is named after the field, not the type, so trace it by the field name.
   */
  private final Provider<GenericPropertiesTrackerDelegate.Impl> flowStarterTrackerDelegateProvider;

  private final Provider<TrackingTimeActionDelegate.Impl> trackingTimeActionDelegateProvider;

  private final Provider<TrackingUpdateActionDelegate.Impl> trackingUpdateActionDelegateProvider;

  private final Provider<PushNotificationsTrackingDelegate.Impl> pushNotificationsTrackingDelegateProvider;

  private final Provider<BackgroundStartSessionDelegate.Impl> backgroundStartSessionDelegateProvider;

  private final Provider<GetSessionInfoDelegate.Impl> sessionInfoDelegateProvider;

  private final Provider<RealTimeRemoteConfigChangesDelegate.Impl> realTimeRemoteConfigChangesDelegateProvider;

  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  private final Provider<ActiveSessionManagerDelegate.Impl> activeSessionManagerDelegateProvider;

  /**
   * Stores the fifteen providers as given, with no null check. A null provider is only noticed
   * when injectMembers calls get on it and throws a NullPointerException, and by then every field
   * before it has already been written.
   */
  public WelrotixApplication_MembersInjector(Provider<CloseSessionDelegate.Impl> closeSessionDelegateProvider,
      Provider<ConfigurationWorkFactory> configurationWorkerFactoryProvider,
      Provider<ConfigurationWorkRequest> configurationWorkerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider, Provider<RxBus> rxBusProvider,
      Provider<InitNotificationsConfigurationsUseCase> initNotificationsConfigurationsUseCaseProvider,
      Provider<GenericPropertiesTrackerDelegate.Impl> flowStarterTrackerDelegateProvider,
      Provider<TrackingTimeActionDelegate.Impl> trackingTimeActionDelegateProvider,
      Provider<TrackingUpdateActionDelegate.Impl> trackingUpdateActionDelegateProvider,
      Provider<PushNotificationsTrackingDelegate.Impl> pushNotificationsTrackingDelegateProvider,
      Provider<BackgroundStartSessionDelegate.Impl> backgroundStartSessionDelegateProvider,
      Provider<GetSessionInfoDelegate.Impl> sessionInfoDelegateProvider,
      Provider<RealTimeRemoteConfigChangesDelegate.Impl> realTimeRemoteConfigChangesDelegateProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider,
      Provider<ActiveSessionManagerDelegate.Impl> activeSessionManagerDelegateProvider) {
    this.closeSessionDelegateProvider = closeSessionDelegateProvider;
    this.configurationWorkerFactoryProvider = configurationWorkerFactoryProvider;
    this.configurationWorkerProvider = configurationWorkerProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.rxBusProvider = rxBusProvider;
    this.initNotificationsConfigurationsUseCaseProvider = initNotificationsConfigurationsUseCaseProvider;
    this.flowStarterTrackerDelegateProvider = flowStarterTrackerDelegateProvider;
    this.trackingTimeActionDelegateProvider = trackingTimeActionDelegateProvider;
    this.trackingUpdateActionDelegateProvider = trackingUpdateActionDelegateProvider;
    this.pushNotificationsTrackingDelegateProvider = pushNotificationsTrackingDelegateProvider;
    this.backgroundStartSessionDelegateProvider = backgroundStartSessionDelegateProvider;
    this.sessionInfoDelegateProvider = sessionInfoDelegateProvider;
    this.realTimeRemoteConfigChangesDelegateProvider = realTimeRemoteConfigChangesDelegateProvider;
    this.urlBuilderProvider = urlBuilderProvider;
    this.activeSessionManagerDelegateProvider = activeSessionManagerDelegateProvider;
  }

  /**
   * Static factory that takes its parameters in the same order as the constructor and returns the
   * MembersInjector interface, so callers depend only on injectMembers. Every parameter has a
   * different Provider type argument, so passing two providers in swapped positions fails to
   * compile rather than filling the wrong field.
   */
  public static MembersInjector<WelrotixApplication> create(
      Provider<CloseSessionDelegate.Impl> closeSessionDelegateProvider,
      Provider<ConfigurationWorkFactory> configurationWorkerFactoryProvider,
      Provider<ConfigurationWorkRequest> configurationWorkerProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider, Provider<RxBus> rxBusProvider,
      Provider<InitNotificationsConfigurationsUseCase> initNotificationsConfigurationsUseCaseProvider,
      Provider<GenericPropertiesTrackerDelegate.Impl> flowStarterTrackerDelegateProvider,
      Provider<TrackingTimeActionDelegate.Impl> trackingTimeActionDelegateProvider,
      Provider<TrackingUpdateActionDelegate.Impl> trackingUpdateActionDelegateProvider,
      Provider<PushNotificationsTrackingDelegate.Impl> pushNotificationsTrackingDelegateProvider,
      Provider<BackgroundStartSessionDelegate.Impl> backgroundStartSessionDelegateProvider,
      Provider<GetSessionInfoDelegate.Impl> sessionInfoDelegateProvider,
      Provider<RealTimeRemoteConfigChangesDelegate.Impl> realTimeRemoteConfigChangesDelegateProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider,
      Provider<ActiveSessionManagerDelegate.Impl> activeSessionManagerDelegateProvider) {
    return new WelrotixApplication_MembersInjector(closeSessionDelegateProvider, configurationWorkerFactoryProvider, configurationWorkerProvider, appConfigurationCommonProvider, rxBusProvider, initNotificationsConfigurationsUseCaseProvider, flowStarterTrackerDelegateProvider, trackingTimeActionDelegateProvider, trackingUpdateActionDelegateProvider, pushNotificationsTrackingDelegateProvider, backgroundStartSessionDelegateProvider, sessionInfoDelegateProvider, realTimeRemoteConfigChangesDelegateProvider, urlBuilderProvider, activeSessionManagerDelegateProvider);
  }

  /**
   * Each static inject method assigns the field named in its annotation, with no null check or
   * copy. These methods write the fields of WelrotixApplication directly from this package, so those
   * fields cannot become private without breaking this class. The methods can also be called on
   * their own to set a single field, for example from a test.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.activeSessionManagerDelegate")
  public static void injectActiveSessionManagerDelegate(WelrotixApplication instance,
      ActiveSessionManagerDelegate.Impl activeSessionManagerDelegate) {
    // For example, injectActiveSessionManagerDelegate(app, d) sets only
    // app.activeSessionManagerDelegate to d, even when d is null, and leaves every other field of
    // app untouched.
    instance.activeSessionManagerDelegate = activeSessionManagerDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.appConfigurationCommon")
  public static void injectAppConfigurationCommon(WelrotixApplication instance,
      AppConfigurationCommon appConfigurationCommon) {
    instance.appConfigurationCommon = appConfigurationCommon;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.backgroundStartSessionDelegate")
  public static void injectBackgroundStartSessionDelegate(WelrotixApplication instance,
      BackgroundStartSessionDelegate.Impl backgroundStartSessionDelegate) {
    instance.backgroundStartSessionDelegate = backgroundStartSessionDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.closeSessionDelegate")
  public static void injectCloseSessionDelegate(WelrotixApplication instance,
      CloseSessionDelegate.Impl closeSessionDelegate) {
    instance.closeSessionDelegate = closeSessionDelegate;
  }

  /**
   * The parameter type is ConfigurationWorkRequest, even though the method and field are named
   * after a worker. The field written is configurationWorker, the one the annotation names.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.configurationWorker")
  public static void injectConfigurationWorker(WelrotixApplication instance,
      ConfigurationWorkRequest configurationWorker) {
    instance.configurationWorker = configurationWorker;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.configurationWorkerFactory")
  public static void injectConfigurationWorkerFactory(WelrotixApplication instance,
      ConfigurationWorkFactory configurationWorkerFactory) {
    instance.configurationWorkerFactory = configurationWorkerFactory;
  }

  /**
   * Writes the flowStarterTrackerDelegate field with a GenericPropertiesTrackerDelegate.Impl. A
   * second call replaces the earlier value without any check.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.flowStarterTrackerDelegate")
  public static void injectFlowStarterTrackerDelegate(WelrotixApplication instance,
      GenericPropertiesTrackerDelegate.Impl flowStarterTrackerDelegate) {
    instance.flowStarterTrackerDelegate = flowStarterTrackerDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.initNotificationsConfigurationsUseCase")
  public static void injectInitNotificationsConfigurationsUseCase(WelrotixApplication instance,
      InitNotificationsConfigurationsUseCase initNotificationsConfigurationsUseCase) {
    instance.initNotificationsConfigurationsUseCase = initNotificationsConfigurationsUseCase;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.pushNotificationsTrackingDelegate")
  public static void injectPushNotificationsTrackingDelegate(WelrotixApplication instance,
      PushNotificationsTrackingDelegate.Impl pushNotificationsTrackingDelegate) {
    instance.pushNotificationsTrackingDelegate = pushNotificationsTrackingDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.realTimeRemoteConfigChangesDelegate")
  public static void injectRealTimeRemoteConfigChangesDelegate(WelrotixApplication instance,
      RealTimeRemoteConfigChangesDelegate.Impl realTimeRemoteConfigChangesDelegate) {
    instance.realTimeRemoteConfigChangesDelegate = realTimeRemoteConfigChangesDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.rxBus")
  public static void injectRxBus(WelrotixApplication instance, RxBus rxBus) {
    // Writes whatever bus the caller passes. Whether the application shares one bus with other
    // objects depends on how rxBusProvider was bound, not on this class.
    instance.rxBus = rxBus;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.sessionInfoDelegate")
  public static void injectSessionInfoDelegate(WelrotixApplication instance,
      GetSessionInfoDelegate.Impl sessionInfoDelegate) {
    instance.sessionInfoDelegate = sessionInfoDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.trackingTimeActionDelegate")
  public static void injectTrackingTimeActionDelegate(WelrotixApplication instance,
      TrackingTimeActionDelegate.Impl trackingTimeActionDelegate) {
    instance.trackingTimeActionDelegate = trackingTimeActionDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.trackingUpdateActionDelegate")
  public static void injectTrackingUpdateActionDelegate(WelrotixApplication instance,
      TrackingUpdateActionDelegate.Impl trackingUpdateActionDelegate) {
    instance.trackingUpdateActionDelegate = trackingUpdateActionDelegate;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.WelrotixApplication.urlBuilder")
  public static void injectUrlBuilder(WelrotixApplication instance, BFFUrlBuilder urlBuilder) {
    instance.urlBuilder = urlBuilder;
  }

  /**
   * Writes all fifteen fields in the constructor's parameter order, which differs from the
   * alphabetical order of the static methods above. Each provider's get runs once per call, so
   * calling injectMembers twice on the same instance asks every provider again and overwrites
   * every field.
   */
  @Override
  public void injectMembers(WelrotixApplication instance) {
    // If any get call throws, the exception leaves the method at that point. For example, a
    // failure in rxBusProvider, the fifth call, leaves the first four fields written and the
    // remaining ten unchanged.
    injectCloseSessionDelegate(instance, closeSessionDelegateProvider.get());
    injectConfigurationWorkerFactory(instance, configurationWorkerFactoryProvider.get());
    injectConfigurationWorker(instance, configurationWorkerProvider.get());
    injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectInitNotificationsConfigurationsUseCase(instance, initNotificationsConfigurationsUseCaseProvider.get());
    injectFlowStarterTrackerDelegate(instance, flowStarterTrackerDelegateProvider.get());
    injectTrackingTimeActionDelegate(instance, trackingTimeActionDelegateProvider.get());
    injectTrackingUpdateActionDelegate(instance, trackingUpdateActionDelegateProvider.get());
    injectPushNotificationsTrackingDelegate(instance, pushNotificationsTrackingDelegateProvider.get());
    injectBackgroundStartSessionDelegate(instance, backgroundStartSessionDelegateProvider.get());
    injectSessionInfoDelegate(instance, sessionInfoDelegateProvider.get());
    // Each value goes straight from get into the instance and is not kept here, so the injector
    // holds no reference to the objects it hands out.
    injectRealTimeRemoteConfigChangesDelegate(instance, realTimeRemoteConfigChangesDelegateProvider.get());
    injectUrlBuilder(instance, urlBuilderProvider.get());
    // This is the last assignment, so only after it returns are all fifteen fields set from this
    // injector's providers.
    injectActiveSessionManagerDelegate(instance, activeSessionManagerDelegateProvider.get());
  }
}
