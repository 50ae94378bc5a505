/*
 * Assembles a SelectAppointmentDateViewModel in two phases. get() first calls the constructor with
 * six screen-specific dependencies, then sets thirteen fields inherited from the authenticated
 * base view model through BaseAuthViewModel_MembersInjector. The constructor arguments and the
 * injected fields come from separate providers, so the only thing the two phases share is the
 * instance itself. create() and the public constructor just store the nineteen providers, and no
 * dependency is requested until get() runs. Each get() call builds a new view model and reads
 * every provider again.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.appointment.AppointmentUseCases;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.RescheduleUseCase;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel.uiMapper.DayHourUIMapper;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.CenterUIMapper;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.ProductDateTransportDataUIMapper;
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
public final class SelectAppointmentDateViewModel_Factory implements Factory<SelectAppointmentDateViewModel> {
  /**
   * The first six providers feed the constructor, in the order newInstance takes its parameters;
   * none of them is used for field injection.
   */
  private final Provider<AppointmentUseCases> appointmentUseCasesProvider;

  private final Provider<RescheduleUseCase> rescheduleAppointmentUseCaseProvider;

  /**
   * CenterUIMapper and ProductDateTransportDataUIMapper are imported from the funnelPurchase
   * selectDate package, while DayHourUIMapper comes from this screen's own package.
   */
  private final Provider<CenterUIMapper> centerUIMapperProvider;

  private final Provider<DayHourUIMapper> dayHourUIMapperProvider;

  private final Provider<ProductDateTransportDataUIMapper> productDateTransportDataUIMapperProvider;

  /**
   * This RxBus is the com.welrotix.rxbus type and goes to the constructor. rxBusProvider below is the
   * eventBus type and is set as a base-class field. The two are different classes.
   */
  private final Provider<RxBus> rxbusMFAProvider;

  /**
   * From here down, each provider feeds one base-class field, set by a matching
   * BaseAuthViewModel_MembersInjector call in get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * get() requests one CompositeDisposable for each view model it builds; whether that object is
   * shared depends on how it is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores the providers. Building the factory therefore asks for nothing, and a null
   * provider fails only when get() calls it.
   */
  public SelectAppointmentDateViewModel_Factory(
      Provider<AppointmentUseCases> appointmentUseCasesProvider,
      Provider<RescheduleUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<CenterUIMapper> centerUIMapperProvider,
      Provider<DayHourUIMapper> dayHourUIMapperProvider,
      Provider<ProductDateTransportDataUIMapper> productDateTransportDataUIMapperProvider,
      Provider<RxBus> rxbusMFAProvider, Provider<SchedulerProvider> schedulerProvider,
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
    this.appointmentUseCasesProvider = appointmentUseCasesProvider;
    this.rescheduleAppointmentUseCaseProvider = rescheduleAppointmentUseCaseProvider;
    this.centerUIMapperProvider = centerUIMapperProvider;
    this.dayHourUIMapperProvider = dayHourUIMapperProvider;
    this.productDateTransportDataUIMapperProvider = productDateTransportDataUIMapperProvider;
    this.rxbusMFAProvider = rxbusMFAProvider;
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
  public SelectAppointmentDateViewModel get() {
    // The constructor dependencies are resolved in argument order. If one provider throws,
    // construction stops before any base-class field is set.
    SelectAppointmentDateViewModel instance = newInstance(appointmentUseCasesProvider.get(), rescheduleAppointmentUseCaseProvider.get(), centerUIMapperProvider.get(), dayHourUIMapperProvider.get(), productDateTransportDataUIMapperProvider.get(), rxbusMFAProvider.get());
    // Field injection runs only after the constructor returns, so the constructor body cannot use
    // these thirteen base-class fields because they are still unset while it runs.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // Each of these calls hands over one value, and the instance keeps whatever the provider
    // returns for this build.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // By this point the six constructor arguments and all thirteen base-class fields are in place.
    return instance;
  }

  /**
   * Takes the same nineteen providers in the same order as the constructor. The two RxBus
   * providers have different types, so swapping them fails to compile instead of failing at run
   * time.
   */
  public static SelectAppointmentDateViewModel_Factory create(
      Provider<AppointmentUseCases> appointmentUseCasesProvider,
      Provider<RescheduleUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<CenterUIMapper> centerUIMapperProvider,
      Provider<DayHourUIMapper> dayHourUIMapperProvider,
      Provider<ProductDateTransportDataUIMapper> productDateTransportDataUIMapperProvider,
      Provider<RxBus> rxbusMFAProvider, Provider<SchedulerProvider> schedulerProvider,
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
    return new SelectAppointmentDateViewModel_Factory(appointmentUseCasesProvider, rescheduleAppointmentUseCaseProvider, centerUIMapperProvider, dayHourUIMapperProvider, productDateTransportDataUIMapperProvider, rxbusMFAProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only the constructor. A caller using this directly must set the base-class fields itself,
   * for example through SelectAppointmentDateViewModel_MembersInjector, or those fields stay
   * unset.
   */
  public static SelectAppointmentDateViewModel newInstance(AppointmentUseCases appointmentUseCases,
      RescheduleUseCase rescheduleAppointmentUseCase, CenterUIMapper centerUIMapper,
      DayHourUIMapper dayHourUIMapper, ProductDateTransportDataUIMapper productDateTransportDataUIMapper,
      RxBus rxbusMFA) {
    return new SelectAppointmentDateViewModel(appointmentUseCases, rescheduleAppointmentUseCase, centerUIMapper, dayHourUIMapper, productDateTransportDataUIMapper, rxbusMFA);
  }
}
