/*
 * Builds MaintenanceFeedbackViewModel instances for Dagger from twenty-one providers, one per
 * dependency. The constructor and create() only store the providers, so no dependency is resolved
 * until get() runs. get() first builds the view model through newInstance from seven providers,
 * the first six plus eventBusProvider. It then sets thirteen base-class fields through
 * BaseAuthViewModel_MembersInjector. Last, it sets throwableToUIErrorMapper through
 * MaintenanceFeedbackViewModel_MembersInjector. Each get() call builds a new view model; whether
 * its dependencies are shared depends only on what the supplied providers return.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.payments.PayUpgradeMaintenanceServiceUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.AppointmentErrorUiMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.uiMappers.MaintenancePaymentErrorToUiErrorMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.payment.CreateMaintenancePaymentUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.timeline.GetMaintenanceOnGoingUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.RescheduleAppointmentUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope or qualifier is recorded for this binding, and
 * every get() yields a separate instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceFeedbackViewModel_Factory implements Factory<MaintenanceFeedbackViewModel> {
  // This provider and the next five, together with eventBusProvider, are the only ones whose
  // values reach the view model's constructor, in the same order as its parameters.
  private final Provider<CreateMaintenancePaymentUseCase> createMaintenancePaymentUseCaseProvider;

  private final Provider<PayUpgradeMaintenanceServiceUseCase> payUpgradeMaintenanceServiceUseCaseProvider;

  private final Provider<GetMaintenanceOnGoingUseCase> getMaintenanceOnGoingUseCaseProvider;

  private final Provider<MaintenancePaymentErrorToUiErrorMapper> maintenancePaymentErrorMapperProvider;

  private final Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider;

  private final Provider<AppointmentErrorUiMapper> appointmentErrorUiMapperProvider;

  // This is com.welrotix.rxbus.RxBus, passed to the constructor as eventBus. It is a different type
  // from the com.welrotix.kavakblack.eventBus.RxBus held by rxBusProvider, so the two providers
  // cannot be swapped.
  private final Provider<RxBus> eventBusProvider;

  // From here through signOutUseCaseProvider, each provider feeds one field of the base class.
  // get() sets these fields after construction rather than passing them to the constructor.
  private final Provider<SchedulerProvider> schedulerProvider;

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

  // This is the only provider whose value is written into a field declared by
  // MaintenanceFeedbackViewModel itself rather than by its base class.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  // Each provider is stored without calling get(), so building this factory creates no use case,
  // mapper or bus. Parameter order is positional and must stay in step with create().
  public MaintenanceFeedbackViewModel_Factory(
      Provider<CreateMaintenancePaymentUseCase> createMaintenancePaymentUseCaseProvider,
      Provider<PayUpgradeMaintenanceServiceUseCase> payUpgradeMaintenanceServiceUseCaseProvider,
      Provider<GetMaintenanceOnGoingUseCase> getMaintenanceOnGoingUseCaseProvider,
      Provider<MaintenancePaymentErrorToUiErrorMapper> maintenancePaymentErrorMapperProvider,
      Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<AppointmentErrorUiMapper> appointmentErrorUiMapperProvider,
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
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.createMaintenancePaymentUseCaseProvider = createMaintenancePaymentUseCaseProvider;
    this.payUpgradeMaintenanceServiceUseCaseProvider = payUpgradeMaintenanceServiceUseCaseProvider;
    this.getMaintenanceOnGoingUseCaseProvider = getMaintenanceOnGoingUseCaseProvider;
    this.maintenancePaymentErrorMapperProvider = maintenancePaymentErrorMapperProvider;
    this.rescheduleAppointmentUseCaseProvider = rescheduleAppointmentUseCaseProvider;
    this.appointmentErrorUiMapperProvider = appointmentErrorUiMapperProvider;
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
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public MaintenanceFeedbackViewModel get() {
    // The seven provider calls run left to right as Java evaluates arguments. An exception from
    // any of them aborts get() before a view model exists.
    MaintenanceFeedbackViewModel instance = newInstance(createMaintenancePaymentUseCaseProvider.get(), payUpgradeMaintenanceServiceUseCaseProvider.get(), getMaintenanceOnGoingUseCaseProvider.get(), maintenancePaymentErrorMapperProvider.get(), rescheduleAppointmentUseCaseProvider.get(), appointmentErrorUiMapperProvider.get(), eventBusProvider.get());
    // This injection sequence mirrors MaintenanceFeedbackViewModel_MembersInjector.injectMembers
    // line for line. Adding a base-class dependency means changing both places, or one path leaves
    // the new field unset.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The value here is the com.welrotix.kavakblack.eventBus.RxBus. The constructor received the
    // other RxBus type a few lines above.
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The CompositeDisposable comes from its own provider, so the view model gets whatever
    // instance that provider returns on this call.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The view model's own field is set last, after all base-class fields, matching the order in
    // injectMembers.
    MaintenanceFeedbackViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    // The view model is returned fully populated. A failing provider.get() anywhere above throws
    // out of get() instead, and the partly filled instance is dropped.
    return instance;
  }

  // create() forwards its twenty-one arguments to the constructor unchanged and in the same order.
  // Its parameter list must track the constructor's exactly.
  public static MaintenanceFeedbackViewModel_Factory create(
      Provider<CreateMaintenancePaymentUseCase> createMaintenancePaymentUseCaseProvider,
      Provider<PayUpgradeMaintenanceServiceUseCase> payUpgradeMaintenanceServiceUseCaseProvider,
      Provider<GetMaintenanceOnGoingUseCase> getMaintenanceOnGoingUseCaseProvider,
      Provider<MaintenancePaymentErrorToUiErrorMapper> maintenancePaymentErrorMapperProvider,
      Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<AppointmentErrorUiMapper> appointmentErrorUiMapperProvider,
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
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new MaintenanceFeedbackViewModel_Factory(createMaintenancePaymentUseCaseProvider, payUpgradeMaintenanceServiceUseCaseProvider, getMaintenanceOnGoingUseCaseProvider, maintenancePaymentErrorMapperProvider, rescheduleAppointmentUseCaseProvider, appointmentErrorUiMapperProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // newInstance only calls the constructor. A view model built here alone has none of the fourteen
  // injected fields set unless the caller runs MaintenanceFeedbackViewModel_MembersInjector on it.
  public static MaintenanceFeedbackViewModel newInstance(
      CreateMaintenancePaymentUseCase createMaintenancePaymentUseCase,
      PayUpgradeMaintenanceServiceUseCase payUpgradeMaintenanceServiceUseCase,
      GetMaintenanceOnGoingUseCase getMaintenanceOnGoingUseCase,
      MaintenancePaymentErrorToUiErrorMapper maintenancePaymentErrorMapper,
      RescheduleAppointmentUseCase rescheduleAppointmentUseCase,
      AppointmentErrorUiMapper appointmentErrorUiMapper, RxBus eventBus) {
    // The argument order mirrors the view model's constructor signature. The two mapper types
    // differ, but swapping use cases of matching types would compile silently.
    return new MaintenanceFeedbackViewModel(createMaintenancePaymentUseCase, payUpgradeMaintenanceServiceUseCase, getMaintenanceOnGoingUseCase, maintenancePaymentErrorMapper, rescheduleAppointmentUseCase, appointmentErrorUiMapper, eventBus);
  }
}
