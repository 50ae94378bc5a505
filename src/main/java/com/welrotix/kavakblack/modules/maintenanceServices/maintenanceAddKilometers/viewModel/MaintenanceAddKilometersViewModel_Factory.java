/*
 * Creates MaintenanceAddKilometersViewModel instances in two stages. get first builds the view
 * model through its constructor with three dependencies: the location permission use case, the
 * external car update use case and the com.welrotix.rxbus event bus. It then sets thirteen base
 * class members through the static setters of BaseAuthViewModel_MembersInjector. All sixteen
 * dependencies arrive as providers that are stored at construction and asked for values only
 * inside get, again on every call. create is the static entry point that wires a factory, and
 * newInstance performs only the constructor stage.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.cars.usecases.car.UpdateExternalCarUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.locationPermission.LocationPermissionUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MaintenanceAddKilometersViewModel_Factory implements Factory<MaintenanceAddKilometersViewModel> {
  /**
   * This provider and the next two feed the constructor through newInstance; the other thirteen
   * feed the base class setters after construction.
   */
  private final Provider<LocationPermissionUseCase> locationPermissionUseCaseProvider;

  private final Provider<UpdateExternalCarUseCase> updateExternalCarUseCaseProvider;

  /**
   * com.welrotix.rxbus.RxBus goes to the constructor as eventBus. The kavakblack RxBus below is a
   * different type and goes into the base class field, so keep the two apart.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * Yields a SchedulerProvider; the name reflects that type, not a second layer of providers.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Fully qualified because the simple name RxBus is already imported as the com.welrotix.rxbus
   * type used by eventBusProvider.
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
   * Parameter order is positional and shared with create. The two RxBus providers have distinct
   * types, so passing one in the other's slot fails to compile rather than wiring the wrong bus.
   */
  public MaintenanceAddKilometersViewModel_Factory(
      Provider<LocationPermissionUseCase> locationPermissionUseCaseProvider,
      Provider<UpdateExternalCarUseCase> updateExternalCarUseCaseProvider,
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
    // Stores the providers only. None is called here, so creating the factory does not create any
    // dependency.
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.updateExternalCarUseCaseProvider = updateExternalCarUseCaseProvider;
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
  public MaintenanceAddKilometersViewModel get() {
    // Construction comes first and the base members are set only afterwards, so while the view
    // model's constructor runs, this factory has supplied none of those thirteen members yet.
    MaintenanceAddKilometersViewModel instance = newInstance(locationPermissionUseCaseProvider.get(), updateExternalCarUseCaseProvider.get(), eventBusProvider.get());
    // The setters run one by one in this order. If any provider's get throws, the exception leaves
    // get with the earlier members set, the later ones unset, and no instance returned.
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
    // At this point the view model has all sixteen dependencies in place, three from the
    // constructor and thirteen from the setters.
    return instance;
  }

  /**
   * Static entry point that only wraps the sixteen providers; no dependency is created until get
   * is called on the result.
   */
  public static MaintenanceAddKilometersViewModel_Factory create(
      Provider<LocationPermissionUseCase> locationPermissionUseCaseProvider,
      Provider<UpdateExternalCarUseCase> updateExternalCarUseCaseProvider,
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
    return new MaintenanceAddKilometersViewModel_Factory(locationPermissionUseCaseProvider, updateExternalCarUseCaseProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only the constructor stage. A view model built here has none of the thirteen base members
   * set unless the caller injects them, for example with
   * MaintenanceAddKilometersViewModel_MembersInjector.injectMembers.
   */
  public static MaintenanceAddKilometersViewModel newInstance(
      LocationPermissionUseCase locationPermissionUseCase,
      UpdateExternalCarUseCase updateExternalCarUseCase, RxBus eventBus) {
    return new MaintenanceAddKilometersViewModel(locationPermissionUseCase, updateExternalCarUseCase, eventBus);
  }
}
