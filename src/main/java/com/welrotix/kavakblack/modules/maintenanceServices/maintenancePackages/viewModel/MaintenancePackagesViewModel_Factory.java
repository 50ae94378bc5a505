/*
 * Builds a MaintenancePackagesViewModel in two stages. First the constructor receives the packages
 * use case, the UI mapper and the com.welrotix.rxbus event bus. Then thirteen base-class
 * dependencies are pushed in through BaseAuthViewModel_MembersInjector. All sixteen providers are
 * stored at construction and none is read until get() runs, so building the factory resolves
 * nothing. Each get() calls every provider once, so whether two view models share an object
 * depends on how that binding is scoped elsewhere. MaintenancePackagesViewModel_MembersInjector
 * performs the same thirteen steps on an instance built some other way.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel;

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
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel.uiMappers.MaintenancePackageToUIMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.packages.GetPackagesUseCase;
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
public final class MaintenancePackagesViewModel_Factory implements Factory<MaintenancePackagesViewModel> {
  /**
   * Source of the first constructor argument. Like every provider here, it is read only when get()
   * runs.
   */
  private final Provider<GetPackagesUseCase> getPackagesUseCaseProvider;

  /**
   * Source of the second constructor argument, the mapper that the view model receives directly.
   */
  private final Provider<MaintenancePackageToUIMapper> packagesUIMapperProvider;

  /**
   * This is com.welrotix.rxbus.RxBus, which is passed to the constructor. It is a different type from
   * rxBusProvider below.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * First of the thirteen providers that fill base-class fields rather than constructor
   * parameters. They are declared in the same order in which get() calls the setters.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Fully qualified because the import already names com.welrotix.rxbus.RxBus. This bus fills the
   * base-class field, not a constructor argument.
   */
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This configuration provider and the next two each feed their own base-class setter, one value
   * per get().
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The CompositeDisposable is set after the constructor has returned, so the constructor cannot
   * add subscriptions to it.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores the providers. The parameter order must match create(), which passes its arguments
   * straight through in the same order.
   */
  public MaintenancePackagesViewModel_Factory(
      Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<MaintenancePackageToUIMapper> packagesUIMapperProvider,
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
    this.getPackagesUseCaseProvider = getPackagesUseCaseProvider;
    this.packagesUIMapperProvider = packagesUIMapperProvider;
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
  public MaintenancePackagesViewModel get() {
    // The three constructor dependencies are resolved left to right, per Java evaluation order,
    // before the view model exists. If one of them throws, no instance is created.
    MaintenancePackagesViewModel instance = newInstance(getPackagesUseCaseProvider.get(), packagesUIMapperProvider.get(), eventBusProvider.get());
    // From here on the instance exists, but its base-class fields are filled one by one. Code in
    // its constructor therefore sees them unset. If a provider throws partway through, the earlier
    // setters have run, the later ones have not, and nothing is returned.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // Injected after construction along with the other base fields. Any subscription the
    // constructor makes has no CompositeDisposable to join yet.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The instance is returned only after all thirteen setters have run.
    return instance;
  }

  /**
   * Static entry point for wiring code. It forwards the sixteen providers to the constructor
   * unchanged, so their order here must stay in step with the fields and with get().
   */
  public static MaintenancePackagesViewModel_Factory create(
      Provider<GetPackagesUseCase> getPackagesUseCaseProvider,
      Provider<MaintenancePackageToUIMapper> packagesUIMapperProvider,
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
    return new MaintenancePackagesViewModel_Factory(getPackagesUseCaseProvider, packagesUIMapperProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Calls only the constructor and leaves the thirteen base-class fields unset. get() fills them
   * immediately afterwards, and the members injector does the same for callers that construct the
   * view model themselves.
   */
  public static MaintenancePackagesViewModel newInstance(GetPackagesUseCase getPackagesUseCase,
      MaintenancePackageToUIMapper packagesUIMapper, RxBus eventBus) {
    return new MaintenancePackagesViewModel(getPackagesUseCase, packagesUIMapper, eventBus);
  }
}
