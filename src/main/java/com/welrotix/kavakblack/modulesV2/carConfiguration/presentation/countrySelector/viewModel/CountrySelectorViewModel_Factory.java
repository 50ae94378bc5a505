/*
 * Builds CountrySelectorViewModel objects in two stages. get() first calls the constructor with
 * the three dependencies it takes: the country-list use case, the list-to-UI mapper and the
 * com.welrotix.rxbus event bus. It then hands the remaining thirteen dependencies, one by one, to
 * the static setters of BaseAuthViewModel_MembersInjector. Every dependency comes from a Provider
 * stored at construction and is requested anew on each get(). create() and the public constructor
 * take the same sixteen providers in the same order, while newInstance() performs only the
 * constructor call, with no member injection.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel;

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
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiMappers.ListCountryToListUIMapper;
import com.welrotix.kavakblack.modulesV2.carConfiguration.usescases.GetCountryListUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CountrySelectorViewModel_Factory implements Factory<CountrySelectorViewModel> {
  // This, the mapper provider and the event bus provider below are the only three whose values
  // get() passes to the constructor rather than to a member setter.
  private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;

  private final Provider<ListCountryToListUIMapper> listCountryToListUIMapperProvider;

  // Type from com.welrotix.rxbus, passed to the constructor as eventBus.
  private final Provider<RxBus> eventBusProvider;

  // This and the twelve providers declared after it feed the BaseAuthViewModel member setters in
  // get(), in the same order as they are declared here.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Fully qualified because the simple name RxBus already refers to the com.welrotix.rxbus import;
  // this second bus is injected as a member, not through the constructor.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // The io.reactivex CompositeDisposable is handed to the ViewModel as a member, so the ViewModel
  // receives it rather than creating it.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the providers; none is asked for a value until get() runs, so creating the factory
  // builds no dependency.
  public CountrySelectorViewModel_Factory(
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<ListCountryToListUIMapper> listCountryToListUIMapperProvider,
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
    this.getCountryListUseCaseProvider = getCountryListUseCaseProvider;
    this.listCountryToListUIMapperProvider = listCountryToListUIMapperProvider;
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
  public CountrySelectorViewModel get() {
    // The three constructor arguments are fetched first, in parameter order, so the ViewModel
    // exists before any member provider is touched.
    CountrySelectorViewModel instance = newInstance(getCountryListUseCaseProvider.get(), listCountryToListUIMapperProvider.get(), eventBusProvider.get());
    // From here on the setters run after the constructor has returned, so the constructor and
    // anything it starts cannot use these thirteen values. If a provider throws, the exception
    // propagates out of get() and the partly filled instance is never returned.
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
    // Each call returns a newly constructed ViewModel, and get() keeps no reference to it.
    return instance;
  }

  // Static counterpart of the constructor; it passes all sixteen providers through unchanged and
  // in the same order.
  public static CountrySelectorViewModel_Factory create(
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<ListCountryToListUIMapper> listCountryToListUIMapperProvider,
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
    return new CountrySelectorViewModel_Factory(getCountryListUseCaseProvider, listCountryToListUIMapperProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Constructs the ViewModel with only its three constructor dependencies; an instance obtained
  // here gets none of the thirteen member values that get() adds afterwards.
  public static CountrySelectorViewModel newInstance(
      GetCountryListUseCase getCountryListUseCase,
      ListCountryToListUIMapper listCountryToListUIMapper, RxBus eventBus) {
    return new CountrySelectorViewModel(getCountryListUseCase, listCountryToListUIMapper, eventBus);
  }
}
