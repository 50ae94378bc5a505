/*
 * Builds ModelSelectorViewModel in two phases. get() first calls the three-argument constructor
 * with a ModelsGeneralUseCase, the com.welrotix.rxbus bus and the tracking delegate
 * implementation. It then passes the new instance through thirteen
 * BaseAuthViewModel_MembersInjector setters covering scheduler, event bus, JSON, configuration,
 * preferences, disposables, tracking, intents, session, car properties and sign-out. All sixteen
 * dependencies arrive as providers stored at construction time and are resolved only when a view
 * model is requested. The thirteen injected members match, in the same order, what
 * ModelSelectorViewModel_MembersInjector sets.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.ModelsGeneralUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate;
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
public final class ModelSelectorViewModel_Factory implements Factory<ModelSelectorViewModel> {
  /**
   * Resolved in get() for the first constructor argument.
   */
  private final Provider<ModelsGeneralUseCase> modelsGeneralUseCaseProvider;

  /**
   * This is com.welrotix.rxbus.RxBus and goes to the constructor. It is a separate binding from
   * rxBusProvider below.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * Requested as the concrete Impl type and passed as the third constructor argument.
   */
  private final Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This is com.welrotix.kavakblack.eventBus.RxBus and is set on the base view model after
   * construction. Do not confuse it with eventBusProvider.
   */
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores the sixteen providers; none is asked for a value here, so a binding that fails to
   * produce its value is not noticed until get() runs. Parameter order is positional and matches
   * create(). The two bus providers have different generic types, so swapping them does not
   * compile.
   */
  public ModelSelectorViewModel_Factory(
      Provider<ModelsGeneralUseCase> modelsGeneralUseCaseProvider,
      Provider<RxBus> eventBusProvider, Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.modelsGeneralUseCaseProvider = modelsGeneralUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackDelegateProvider = trackDelegateProvider;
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

  @Override
  public ModelSelectorViewModel get() {
    // Construction comes first and needs only three values. The view model's constructor therefore
    // runs before any of the thirteen base members below have been passed in, for example the
    // SchedulerProvider or the CompositeDisposable.
    ModelSelectorViewModel instance = newInstance(modelsGeneralUseCaseProvider.get(), eventBusProvider.get(), trackDelegateProvider.get());
    // Each setter below asks its provider once. A single get() therefore makes sixteen provider
    // calls in total: three for the constructor and thirteen here. The order matches
    // ModelSelectorViewModel_MembersInjector.injectMembers, and the two lists should be kept in
    // step.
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
    // Reached only after all thirteen setters have run; if any provider or setter throws, the
    // exception propagates and no view model is returned.
    return instance;
  }

  /**
   * Takes the same sixteen providers in the same order as the constructor and wraps them in a new
   * factory. Nothing is cached, so each call returns a separate factory.
   */
  public static ModelSelectorViewModel_Factory create(
      Provider<ModelsGeneralUseCase> modelsGeneralUseCaseProvider,
      Provider<RxBus> eventBusProvider, Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new ModelSelectorViewModel_Factory(modelsGeneralUseCaseProvider, eventBusProvider, trackDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * A view model made here has received none of the thirteen base members until the setters in
   * get() or in ModelSelectorViewModel_MembersInjector are applied to it.
   */
  public static ModelSelectorViewModel newInstance(ModelsGeneralUseCase modelsGeneralUseCase,
      RxBus eventBus, CarConfigurationTrackDelegate.Impl trackDelegate) {
    return new ModelSelectorViewModel(modelsGeneralUseCase, eventBus, trackDelegate);
  }
}
