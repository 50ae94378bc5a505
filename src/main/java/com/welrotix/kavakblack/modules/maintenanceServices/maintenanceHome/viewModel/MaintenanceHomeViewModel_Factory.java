/*
 * Creates MaintenanceHomeViewModel instances in two stages. First, eleven dependencies go to the
 * view model's constructor through newInstance. Then thirteen more are written into fields
 * declared by the auth base view model through BaseAuthViewModel_MembersInjector. Each of the
 * twenty-four providers is stored at construction and queried once per get() call, so every call
 * yields a new view model built from values fetched at that time. create and the public
 * constructor are equivalent ways to build the factory. newInstance lets a caller pass the
 * constructor dependencies directly and leaves the base-class fields unset.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel;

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
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers.BundleToQRParamsUIMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers.MaintenanceTimeLineToUIMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance.GetCarsToMakeMaintenanceUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract.GetContractVisibilityUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.contract.GetWelrotixTotalContractUrlUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.history.GetMaintenanceHistoryListUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.timeline.GetMaintenanceOnGoingUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetCoverageUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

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
public final class MaintenanceHomeViewModel_Factory implements Factory<MaintenanceHomeViewModel> {
  // The first eleven providers, from here down to bundleToQRParamsUIMapperProvider, feed the
  // constructor, and their order matches the parameter order of newInstance.
  private final Provider<GetWelrotixTotalContractUrlUseCase> getWelrotixTotalContractUrlUseCaseProvider;

  private final Provider<GetContractVisibilityUseCase> getContractVisibilityUseCaseProvider;

  private final Provider<GetCoverageUseCase> getCoverageUseCaseProvider;

  private final Provider<GetMaintenanceOnGoingUseCase> getMaintenanceOnGoingUseCaseProvider;

  private final Provider<GetCarsToMakeMaintenanceUseCase> getCarsToMakeMaintenanceUseCaseProvider;

  private final Provider<GetMaintenanceHistoryListUseCase> getMaintenanceHistoryListUseCaseProvider;

  private final Provider<MaintenanceTimeLineToUIMapper> timeLineUIMapperProvider;

  // Supplies the KvContentProvider that newInstance receives as its provider argument, which is
  // why the field name doubles the word.
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  // This is the com.welrotix.rxbus bus, passed to the constructor as eventBus. It is a different type
  // from rxBusProvider below, so the two cannot be swapped.
  private final Provider<RxBus> eventBusProvider;

  // This is the last of the constructor providers; everything declared after it feeds the base
  // class instead.
  private final Provider<BundleToQRParamsUIMapper> bundleToQRParamsUIMapperProvider;

  // This is a Provider of SchedulerProvider, so calling get() on it yields a SchedulerProvider
  // object, which injectSchedulerProvider stores on the base class. It opens the group of thirteen
  // base-class providers that ends with signOutUseCaseProvider.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Fully qualified because the simple name RxBus is already imported from com.welrotix.rxbus. This
  // bus feeds the base class's rxBus field, not the constructor.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Queried once per view model. Whether separate view models share one container depends on how
  // this provider is bound, not on this factory.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  // The last provider, matching the last setter call in get(), so the field order mirrors the
  // injection order.
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Stores each provider without calling it, so no dependency is created until get() runs. Every
  // parameter has a distinct type, including the two RxBus types from different packages. A
  // misordered argument in create therefore fails to compile instead of wiring the wrong
  // dependency.
  public MaintenanceHomeViewModel_Factory(
      Provider<GetWelrotixTotalContractUrlUseCase> getWelrotixTotalContractUrlUseCaseProvider,
      Provider<GetContractVisibilityUseCase> getContractVisibilityUseCaseProvider,
      Provider<GetCoverageUseCase> getCoverageUseCaseProvider,
      Provider<GetMaintenanceOnGoingUseCase> getMaintenanceOnGoingUseCaseProvider,
      Provider<GetCarsToMakeMaintenanceUseCase> getCarsToMakeMaintenanceUseCaseProvider,
      Provider<GetMaintenanceHistoryListUseCase> getMaintenanceHistoryListUseCaseProvider,
      Provider<MaintenanceTimeLineToUIMapper> timeLineUIMapperProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider, Provider<RxBus> eventBusProvider,
      Provider<BundleToQRParamsUIMapper> bundleToQRParamsUIMapperProvider,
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
    this.getWelrotixTotalContractUrlUseCaseProvider = getWelrotixTotalContractUrlUseCaseProvider;
    this.getContractVisibilityUseCaseProvider = getContractVisibilityUseCaseProvider;
    this.getCoverageUseCaseProvider = getCoverageUseCaseProvider;
    this.getMaintenanceOnGoingUseCaseProvider = getMaintenanceOnGoingUseCaseProvider;
    this.getCarsToMakeMaintenanceUseCaseProvider = getCarsToMakeMaintenanceUseCaseProvider;
    this.getMaintenanceHistoryListUseCaseProvider = getMaintenanceHistoryListUseCaseProvider;
    this.timeLineUIMapperProvider = timeLineUIMapperProvider;
    this.providerProvider = providerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.eventBusProvider = eventBusProvider;
    this.bundleToQRParamsUIMapperProvider = bundleToQRParamsUIMapperProvider;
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
  public MaintenanceHomeViewModel get() {
    // Calls each of the eleven constructor providers exactly once, in the parameter order of
    // newInstance, and passes the results straight through to the constructor.
    MaintenanceHomeViewModel instance = newInstance(getWelrotixTotalContractUrlUseCaseProvider.get(), getContractVisibilityUseCaseProvider.get(), getCoverageUseCaseProvider.get(), getMaintenanceOnGoingUseCaseProvider.get(), getCarsToMakeMaintenanceUseCaseProvider.get(), getMaintenanceHistoryListUseCaseProvider.get(), timeLineUIMapperProvider.get(), providerProvider.get(), analyticsSenderProvider.get(), eventBusProvider.get(), bundleToQRParamsUIMapperProvider.get());
    // The base-class fields are set only after the constructor has returned, so nothing the
    // constructor runs can rely on any of these thirteen values.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // Each setter receives a value fetched at this moment, so two view models built by successive
    // get() calls can differ if a provider returns new objects per call.
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    // This order matches the one in MaintenanceHomeViewModel_MembersInjector.injectMembers, so
    // both paths produce a view model with the same base-class fields.
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The instance is returned only after all thirteen setters have run, so a caller of get() on
    // this thread never receives a partly injected view model.
    return instance;
  }

  // Static alternative to the constructor, taking the same twenty-four providers in the same order
  // and forwarding them positionally.
  public static MaintenanceHomeViewModel_Factory create(
      Provider<GetWelrotixTotalContractUrlUseCase> getWelrotixTotalContractUrlUseCaseProvider,
      Provider<GetContractVisibilityUseCase> getContractVisibilityUseCaseProvider,
      Provider<GetCoverageUseCase> getCoverageUseCaseProvider,
      Provider<GetMaintenanceOnGoingUseCase> getMaintenanceOnGoingUseCaseProvider,
      Provider<GetCarsToMakeMaintenanceUseCase> getCarsToMakeMaintenanceUseCaseProvider,
      Provider<GetMaintenanceHistoryListUseCase> getMaintenanceHistoryListUseCaseProvider,
      Provider<MaintenanceTimeLineToUIMapper> timeLineUIMapperProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider, Provider<RxBus> eventBusProvider,
      Provider<BundleToQRParamsUIMapper> bundleToQRParamsUIMapperProvider,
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
    return new MaintenanceHomeViewModel_Factory(getWelrotixTotalContractUrlUseCaseProvider, getContractVisibilityUseCaseProvider, getCoverageUseCaseProvider, getMaintenanceOnGoingUseCaseProvider, getCarsToMakeMaintenanceUseCaseProvider, getMaintenanceHistoryListUseCaseProvider, timeLineUIMapperProvider, providerProvider, analyticsSenderProvider, eventBusProvider, bundleToQRParamsUIMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Builds the view model from ready values and does not set the base-class fields. A view model
  // created this way needs those thirteen fields set separately, for example through
  // MaintenanceHomeViewModel_MembersInjector, which calls the same base-class setters.
  public static MaintenanceHomeViewModel newInstance(
      GetWelrotixTotalContractUrlUseCase getWelrotixTotalContractUrlUseCase,
      GetContractVisibilityUseCase getContractVisibilityUseCase,
      GetCoverageUseCase getCoverageUseCase,
      GetMaintenanceOnGoingUseCase getMaintenanceOnGoingUseCase,
      GetCarsToMakeMaintenanceUseCase getCarsToMakeMaintenanceUseCase,
      GetMaintenanceHistoryListUseCase getMaintenanceHistoryListUseCase,
      MaintenanceTimeLineToUIMapper timeLineUIMapper, KvContentProvider provider,
      AnalyticsSender analyticsSender, RxBus eventBus,
      BundleToQRParamsUIMapper bundleToQRParamsUIMapper) {
    // Arguments are forwarded in exactly the order received, so the view model constructor's
    // parameter list must match this one.
    return new MaintenanceHomeViewModel(getWelrotixTotalContractUrlUseCase, getContractVisibilityUseCase, getCoverageUseCase, getMaintenanceOnGoingUseCase, getCarsToMakeMaintenanceUseCase, getMaintenanceHistoryListUseCase, timeLineUIMapper, provider, analyticsSender, eventBus, bundleToQRParamsUIMapper);
  }
}
