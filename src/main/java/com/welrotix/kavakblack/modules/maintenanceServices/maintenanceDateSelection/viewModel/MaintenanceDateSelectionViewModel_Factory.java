/*
 * Builds MaintenanceDateSelectionViewModel from 17 providers. get resolves four of them and passes
 * the values to the constructor: the two scheduling and appointment use cases and their two UI
 * mappers. It then resolves the other 13 one at a time and hands each to
 * BaseAuthViewModel_MembersInjector, which sets the matching member of the base view model. The
 * factory itself only stores providers and resolves nothing until get. Each get call asks all 17
 * providers again, so unscoped bindings give each view model its own objects.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel;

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
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.AppointmentErrorUiMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.ScheduleUIMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.createAppointment.CreateAppointmentUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.schedules.GetSchedulesUseCase;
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
public final class MaintenanceDateSelectionViewModel_Factory implements Factory<MaintenanceDateSelectionViewModel> {
  /**
   * The first four providers feed the constructor. Their values are fixed when the view model is
   * built, and this factory does not set them again.
   */
  private final Provider<GetSchedulesUseCase> getSchedulesUseCaseProvider;

  private final Provider<CreateAppointmentUseCase> createAppointmentUseCaseProvider;

  private final Provider<ScheduleUIMapper> scheduleUIMapperProvider;

  private final Provider<AppointmentErrorUiMapper> appointmentErrorUiMapperProvider;

  /**
   * Despite the name, this field is a Provider whose get yields a SchedulerProvider object. It and
   * the twelve providers after it feed the base view model's members.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The three configuration providers have distinct types, AppConfiguration,
   * AppConfigurationCommon and AppConfigurationCountry, and each is injected into its own base
   * member.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Resolved on each get call like the rest, so whether two view models share one
   * CompositeDisposable depends only on that binding's scope.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  /**
   * These last three are injected into base view model members, not passed to this view model's
   * constructor.
   */
  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Stores the 17 providers without calling any of them. Each parameter has a distinct Provider
   * type, so passing two in swapped positions fails to compile rather than binding the wrong
   * value.
   */
  public MaintenanceDateSelectionViewModel_Factory(
      Provider<GetSchedulesUseCase> getSchedulesUseCaseProvider,
      Provider<CreateAppointmentUseCase> createAppointmentUseCaseProvider,
      Provider<ScheduleUIMapper> scheduleUIMapperProvider,
      Provider<AppointmentErrorUiMapper> appointmentErrorUiMapperProvider,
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
    this.getSchedulesUseCaseProvider = getSchedulesUseCaseProvider;
    this.createAppointmentUseCaseProvider = createAppointmentUseCaseProvider;
    this.scheduleUIMapperProvider = scheduleUIMapperProvider;
    this.appointmentErrorUiMapperProvider = appointmentErrorUiMapperProvider;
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
  public MaintenanceDateSelectionViewModel get() {
    // Constructor values are resolved in argument order, left to right, before any member
    // injection. If any of these providers throws, no instance is created.
    MaintenanceDateSelectionViewModel instance = newInstance(getSchedulesUseCaseProvider.get(), createAppointmentUseCaseProvider.get(), scheduleUIMapperProvider.get(), appointmentErrorUiMapperProvider.get());
    // Member injection follows construction, so the constructor and field initialisers run with
    // these 13 base members still unset. If a provider below throws, the partly injected instance
    // is dropped and the exception reaches the caller.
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
    // The caller receives an instance with all 17 dependencies set, four through the constructor
    // and 13 by assignment.
    return instance;
  }

  /**
   * Static entry used to wire the factory. It forwards the same 17 providers, in the same order,
   * to the constructor and adds no checks or caching, so every call returns a new factory.
   */
  public static MaintenanceDateSelectionViewModel_Factory create(
      Provider<GetSchedulesUseCase> getSchedulesUseCaseProvider,
      Provider<CreateAppointmentUseCase> createAppointmentUseCaseProvider,
      Provider<ScheduleUIMapper> scheduleUIMapperProvider,
      Provider<AppointmentErrorUiMapper> appointmentErrorUiMapperProvider,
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
    return new MaintenanceDateSelectionViewModel_Factory(getSchedulesUseCaseProvider, createAppointmentUseCaseProvider, scheduleUIMapperProvider, appointmentErrorUiMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Builds a view model from four values that are already resolved, without touching any provider.
   * None of the 13 base members are set here, so a caller using it directly must inject them
   * separately or they stay unset.
   */
  public static MaintenanceDateSelectionViewModel newInstance(
      GetSchedulesUseCase getSchedulesUseCase, CreateAppointmentUseCase createAppointmentUseCase,
      ScheduleUIMapper scheduleUIMapper, AppointmentErrorUiMapper appointmentErrorUiMapper) {
    // Arguments keep constructor order: schedules use case, appointment use case, schedule mapper,
    // error mapper.
    return new MaintenanceDateSelectionViewModel(getSchedulesUseCase, createAppointmentUseCase, scheduleUIMapper, appointmentErrorUiMapper);
  }
}
