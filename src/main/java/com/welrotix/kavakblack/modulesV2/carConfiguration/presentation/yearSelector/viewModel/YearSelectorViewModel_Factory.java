/*
 * Creates YearSelectorViewModel objects in two stages. It first passes the years use case, the
 * event bus and the tracking delegate to the constructor. It then sets thirteen fields inherited
 * from the authenticated base view model through BaseAuthViewModel_MembersInjector. All sixteen
 * providers are stored at construction and only read inside get, so nothing is resolved until a
 * view model is requested. create and the public constructor are equivalent, while newInstance
 * constructs without any field injection and leaves the base fields unset.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.viewModel;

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
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.YearsGeneralUseCase;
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
public final class YearSelectorViewModel_Factory implements Factory<YearSelectorViewModel> {
  private final Provider<YearsGeneralUseCase> yearsGeneralUseCaseProvider;

  /**
   * This bus is com.welrotix.rxbus.RxBus and goes to the constructor. rxBusProvider below holds the
   * distinct com.welrotix.kavakblack.eventBus.RxBus, so the two cannot be swapped without a compile
   * error.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * Typed as the concrete Impl class, so the dependency graph must offer a binding for Impl
   * itself; a binding for the enclosing type alone does not satisfy it.
   */
  private final Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider;

  /**
   * First of the thirteen providers whose values go into base-class fields rather than the
   * constructor; the declarations from here down match the order of the injection calls in get.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Read once per get, so each view model receives whatever CompositeDisposable the binding
   * returns at that moment; whether it is a fresh one for each view model depends on that binding.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Arguments are positional and stored one to one; since every provider type here differs from
   * the others, passing two in the wrong slots fails to compile.
   */
  public YearSelectorViewModel_Factory(
      Provider<YearsGeneralUseCase> yearsGeneralUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.yearsGeneralUseCaseProvider = yearsGeneralUseCaseProvider;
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

  /**
   * Resolves all sixteen providers on every call, so two calls give two separate view models, each
   * with its own set of lookups.
   */
  @Override
  public YearSelectorViewModel get() {
    // Java evaluates these arguments left to right, so the three constructor providers are asked
    // before any base-field provider. The constructor therefore runs while the base fields still
    // hold their defaults, and code in it must not rely on them.
    YearSelectorViewModel instance = newInstance(yearsGeneralUseCaseProvider.get(), eventBusProvider.get(), trackDelegateProvider.get());
    // The fields are set one after another. If any provider throws, the exception leaves get and
    // the half-filled view model is never returned.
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
    // Only reached after all thirteen fields are set, so callers of get receive a fully injected
    // view model.
    return instance;
  }

  /**
   * Static alternative to the constructor, taking the same sixteen providers in the same order and
   * doing nothing more than passing them on.
   */
  public static YearSelectorViewModel_Factory create(
      Provider<YearsGeneralUseCase> yearsGeneralUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new YearSelectorViewModel_Factory(yearsGeneralUseCaseProvider, eventBusProvider, trackDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Bypasses all providers and field injection, so a view model built here has only its three
   * constructor values. The caller must inject the base fields, for instance with
   * YearSelectorViewModel_MembersInjector, before using it.
   */
  public static YearSelectorViewModel newInstance(YearsGeneralUseCase yearsGeneralUseCase,
      RxBus eventBus, CarConfigurationTrackDelegate.Impl trackDelegate) {
    return new YearSelectorViewModel(yearsGeneralUseCase, eventBus, trackDelegate);
  }
}
