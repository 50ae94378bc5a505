/*
 * Builds a SelectPaymentMainViewModel in two stages from seventeen providers. The first four
 * providers are fetched and passed to the constructor through newInstance. The remaining thirteen
 * are fetched and applied to the finished object through the static setters of
 * BaseAuthViewModel_MembersInjector. The constructor and create only store providers, so nothing
 * is fetched until get() runs. Because get() always calls newInstance, every call returns a new
 * view model. Whether its dependencies are shared between view models depends on how each provider
 * is scoped, not on this class.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.home.usecases.getCountryFromPreferences.GetCountryFromPreferences;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GatewayUseCase;
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GetPaymentSourceUseCases;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectPaymentMainViewModel_Factory implements Factory<SelectPaymentMainViewModel> {
  // Together with the next three fields, this provider feeds the constructor. These four are the
  // only dependencies that SelectPaymentMainViewModel receives as arguments.
  private final Provider<GetPaymentSourceUseCases> getPaymentSourceUseCasesProvider;

  private final Provider<GatewayUseCase> getGatewayUseCaseProvider;

  private final Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider;

  // This is com.welrotix.rxbus.RxBus, passed to the constructor as eventBus. It is a different type
  // from rxBusProvider below, so the two must not be swapped or merged.
  private final Provider<RxBus> eventBusProvider;

  // This provider and every provider after it down to signOutUseCaseProvider are used only for
  // member injection. Their values are set after the constructor has returned.
  private final Provider<SchedulerProvider> schedulerProvider;

  // This is the app-level com.welrotix.kavakblack.eventBus.RxBus, set through injectRxBus after
  // construction. It is written fully qualified because the simple name RxBus is already taken by
  // the import.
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

  // Only assigns fields and calls no get(), so building the factory costs nothing and does not
  // resolve any dependency. The parameter order is the order create uses.
  public SelectPaymentMainViewModel_Factory(
      Provider<GetPaymentSourceUseCases> getPaymentSourceUseCasesProvider,
      Provider<GatewayUseCase> getGatewayUseCaseProvider,
      Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider,
      Provider<RxBus> eventBusProvider, Provider<SchedulerProvider> schedulerProvider,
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
    this.getPaymentSourceUseCasesProvider = getPaymentSourceUseCasesProvider;
    this.getGatewayUseCaseProvider = getGatewayUseCaseProvider;
    this.getCountryFromPreferencesProvider = getCountryFromPreferencesProvider;
    this.eventBusProvider = eventBusProvider;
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
  public SelectPaymentMainViewModel get() {
    // The four constructor dependencies are fetched left to right on every get() call. A provider
    // that is not scoped therefore yields a fresh object for each view model.
    SelectPaymentMainViewModel instance = newInstance(getPaymentSourceUseCasesProvider.get(), getGatewayUseCaseProvider.get(), getCountryFromPreferencesProvider.get(), eventBusProvider.get());
    // Member injection starts only after newInstance has returned. By Java semantics, code running
    // inside the SelectPaymentMainViewModel constructor cannot use any of these thirteen values,
    // because none of them has been set yet.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The CompositeDisposable comes from its own provider on each get(). If that provider is
    // unscoped, each view model gets its own container.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // Sign-out is the last of the thirteen setters. The sequence matches
    // SelectPaymentMainViewModel_MembersInjector.injectMembers exactly.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // At this point the object has its four constructor arguments and all thirteen member values,
    // fetched during this call.
    return instance;
  }

  // A static entry point that passes its seventeen providers unchanged, in the same order, to the
  // constructor. It adds no checks and no caching.
  public static SelectPaymentMainViewModel_Factory create(
      Provider<GetPaymentSourceUseCases> getPaymentSourceUseCasesProvider,
      Provider<GatewayUseCase> getGatewayUseCaseProvider,
      Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider,
      Provider<RxBus> eventBusProvider, Provider<SchedulerProvider> schedulerProvider,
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
    return new SelectPaymentMainViewModel_Factory(getPaymentSourceUseCasesProvider, getGatewayUseCaseProvider, getCountryFromPreferencesProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Only calls the four-argument constructor. None of the thirteen inject calls run here, so an
  // object obtained this way lacks the member dependencies unless they are applied separately, for
  // example through SelectPaymentMainViewModel_MembersInjector.
  public static SelectPaymentMainViewModel newInstance(
      GetPaymentSourceUseCases getPaymentSourceUseCases, GatewayUseCase getGatewayUseCase,
      GetCountryFromPreferences getCountryFromPreferences, RxBus eventBus) {
    return new SelectPaymentMainViewModel(getPaymentSourceUseCases, getGatewayUseCase, getCountryFromPreferences, eventBus);
  }
}
