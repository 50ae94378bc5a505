/*
 * Builds ready-to-use SelectHubViewModel instances for Dagger in two stages. The constructor
 * receives only the hub schedule-and-location use case. The thirteen remaining dependencies are
 * then set one by one through the BaseAuthViewModel_MembersInjector setters. The factory holds
 * providers rather than values, so each get() call asks every provider for a value at that moment.
 * Whether view models end up sharing objects therefore depends on how each provider is bound, not
 * on this class.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHub.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectHubViewModel_Factory implements Factory<SelectHubViewModel> {
  // The only dependency handed to the SelectHubViewModel constructor; every other provider below
  // feeds a member after construction instead.
  private final Provider<GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase> getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Resolved once per get() call, so whether two view models share one CompositeDisposable depends
  // entirely on how this provider is bound.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the fourteen providers and resolves none of them, so no dependency is created
  // until get() runs.
  public SelectHubViewModel_Factory(
      Provider<GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase> getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider = getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider;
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

  // Construction must come first because the setters need an existing object; the injections then
  // run in the fixed order below before the instance is returned.
  @Override
  public SelectHubViewModel get() {
    // SelectHubViewModel's own constructor and initialisers run here, before any of the base
    // members below are injected, so they cannot rely on those members.
    SelectHubViewModel instance = newInstance(getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider.get());
    // Each line asks its provider for a value and passes it to a static BaseAuthViewModel setter;
    // if any provider throws, get() ends with that exception and the half-built instance is never
    // returned.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // A view model built here holds whatever CompositeDisposable this provider yields at this
    // moment; a later get() call may receive a different one.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // Sign-out is the last member set; once this returns, every member that this factory knows
    // about has been assigned.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  // Static entry point that takes the same fourteen providers in the constructor's order and wraps
  // them without resolving any of them.
  public static SelectHubViewModel_Factory create(
      Provider<GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase> getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    // Arguments are passed in exactly the parameter order of the constructor; each has a distinct
    // type, so a mismatch would not compile.
    return new SelectHubViewModel_Factory(getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Returns a view model whose base-class members are not yet injected; any caller using this
  // directly must set them itself, as get() does, before the object is used.
  public static SelectHubViewModel newInstance(
      GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase getScheduleAndLocationsForHubsHomeByPostalCodeUseCase) {
    return new SelectHubViewModel(getScheduleAndLocationsForHubsHomeByPostalCodeUseCase);
  }
}
