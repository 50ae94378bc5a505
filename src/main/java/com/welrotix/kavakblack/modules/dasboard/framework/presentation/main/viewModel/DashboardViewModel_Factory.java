/*
 * Builds DashboardViewModel instances in two stages. get() first calls the constructor through
 * newInstance with six values read from their providers. It then hands thirteen more values to
 * BaseAuthViewModel_MembersInjector, one inject call each, to set members declared on the base
 * view model. The constructor only stores the nineteen providers, and they are read only inside
 * get(), so building the factory resolves nothing until a view model is requested. create() is a
 * static wrapper around the constructor, and newInstance() covers only the constructor stage.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.appReviewsManager.framework.presentation.delegates.ValidateReviewManagerDelegate;
import com.welrotix.cars.usecases.car.IsCarSelectorValidUseCase;
import com.welrotix.configuration.usecases.SetNotificationPropertiesUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.DialogManagerDelegate;
import com.welrotix.kavakblack.modules.dasboard.tracking.delegates.DashboardTrackDelegate;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * The first six provider fields feed the constructor, in the same order that newInstance takes
   * its arguments.
   */
  private final Provider<IsCarSelectorValidUseCase> isCarSelectorValidUseCaseProvider;

  /**
   * This RxBus is from com.welrotix.rxbus and goes to the constructor. rxBusProvider below holds a
   * different RxBus type, from com.welrotix.kavakblack.eventBus, for the base class member, so the
   * two must not be swapped.
   */
  private final Provider<RxBus> eventBusProvider;

  private final Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider;

  private final Provider<DashboardTrackDelegate.Impl> dashboardTrackDelegateProvider;

  private final Provider<ValidateReviewManagerDelegate.Impl> validateReviewManagerDelegateProvider;

  private final Provider<DialogManagerDelegate.Impl> dialogManagerDelegateProvider;

  /**
   * schedulerProvider and the twelve fields after it never reach the constructor. get() passes
   * their values to base-class inject calls once the instance already exists.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * get() reads this provider again on every call. Whether two view models end up sharing one
   * CompositeDisposable depends on the binding behind this provider, not on this factory.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * The constructor only stores the providers and calls get() on none of them. Building the
   * factory therefore resolves no dependency.
   */
  public DashboardViewModel_Factory(
      Provider<IsCarSelectorValidUseCase> isCarSelectorValidUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider,
      Provider<DashboardTrackDelegate.Impl> dashboardTrackDelegateProvider,
      Provider<ValidateReviewManagerDelegate.Impl> validateReviewManagerDelegateProvider,
      Provider<DialogManagerDelegate.Impl> dialogManagerDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.isCarSelectorValidUseCaseProvider = isCarSelectorValidUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.setNotificationPropertiesUseCaseProvider = setNotificationPropertiesUseCaseProvider;
    this.dashboardTrackDelegateProvider = dashboardTrackDelegateProvider;
    this.validateReviewManagerDelegateProvider = validateReviewManagerDelegateProvider;
    this.dialogManagerDelegateProvider = dialogManagerDelegateProvider;
    this.schedulerProvider = schedulerProvider;
    this.rxBusProvider = rxBusProvider;
    this.gsonProvider = gsonProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.trackingProvider = trackingProvider;
    this.intentManagerProvider = intentManagerProvider;
    this.sessionUseCaseProvider = sessionUseCaseProvider;
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
  }

  /**
   * Each call creates a new view model and calls get() once on every one of the nineteen
   * providers. Construction must come first because the inject calls need an existing instance. As
   * a result, the base-class members are still unset while the DashboardViewModel constructor
   * runs, so code in that constructor cannot rely on them.
   */
  @Override
  public DashboardViewModel get() {
    // Java evaluates the arguments left to right, so the six constructor values are fetched in
    // argument order. If one provider throws, no instance is built and no later provider is read.
    DashboardViewModel instance = newInstance(isCarSelectorValidUseCaseProvider.get(), eventBusProvider.get(), setNotificationPropertiesUseCaseProvider.get(), dashboardTrackDelegateProvider.get(), validateReviewManagerDelegateProvider.get(), dialogManagerDelegateProvider.get());
    // These thirteen inject calls repeat the body of
    // DashboardViewModel_MembersInjector.injectMembers, in the same order. A change to the base
    // class's injected members has to be made in both places to keep the two in step.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The instance is returned only after all thirteen members are set. If any provider or inject
    // step throws first, the partly filled object is dropped and the exception reaches the caller.
    return instance;
  }

  /**
   * Passes its nineteen providers straight to the constructor in the same order. It keeps no
   * cache, so each call returns a separate factory.
   */
  public static DashboardViewModel_Factory create(
      Provider<IsCarSelectorValidUseCase> isCarSelectorValidUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<SetNotificationPropertiesUseCase> setNotificationPropertiesUseCaseProvider,
      Provider<DashboardTrackDelegate.Impl> dashboardTrackDelegateProvider,
      Provider<ValidateReviewManagerDelegate.Impl> validateReviewManagerDelegateProvider,
      Provider<DialogManagerDelegate.Impl> dialogManagerDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new DashboardViewModel_Factory(isCarSelectorValidUseCaseProvider, eventBusProvider, setNotificationPropertiesUseCaseProvider, dashboardTrackDelegateProvider, validateReviewManagerDelegateProvider, dialogManagerDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only the constructor stage and takes already resolved values instead of providers. The
   * object it returns has none of the thirteen base-class members set. Those stay unset until the
   * inject calls in get() or DashboardViewModel_MembersInjector.injectMembers are applied to it.
   */
  public static DashboardViewModel newInstance(IsCarSelectorValidUseCase isCarSelectorValidUseCase,
      RxBus eventBus, SetNotificationPropertiesUseCase setNotificationPropertiesUseCase,
      DashboardTrackDelegate.Impl dashboardTrackDelegate,
      ValidateReviewManagerDelegate.Impl validateReviewManagerDelegate,
      DialogManagerDelegate.Impl dialogManagerDelegate) {
    return new DashboardViewModel(isCarSelectorValidUseCase, eventBus, setNotificationPropertiesUseCase, dashboardTrackDelegate, validateReviewManagerDelegate, dialogManagerDelegate);
  }
}
