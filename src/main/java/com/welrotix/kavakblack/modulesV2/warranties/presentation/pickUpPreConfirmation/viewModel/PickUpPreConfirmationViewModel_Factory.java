/*
 * Creates a PickUpPreConfirmationViewModel in two stages. The first seven providers supply the
 * constructor arguments through newInstance. The remaining thirteen fill fields declared on the
 * base auth view model through BaseAuthViewModel_MembersInjector, the same thirteen calls
 * WarrantyMainViewModel_MembersInjector makes. get runs the constructor before any field setter,
 * so the view model's constructor cannot rely on this factory having set those base-class fields.
 * Every get call builds a fresh view model and asks each of the twenty providers once.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.pickUpPreConfirmation.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.cars.usecases.car.GetCarDetailUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel.uiMappers.ErrorUiMapper;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateExtraFailureAppointmentUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateFailureUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.RescheduleAppointmentUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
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
    "rawtypes"
})
public final class PickUpPreConfirmationViewModel_Factory implements Factory<PickUpPreConfirmationViewModel> {
  // The seven providers from here through analyticsSenderProvider feed the view model's
  // constructor, in the order newInstance takes them.
  private final Provider<CreateFailureUseCase> createFailureUseCaseProvider;

  private final Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider;

  private final Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider;

  private final Provider<CreateExtraFailureAppointmentUseCase> createExtraFailureAppointmentUseCaseProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  // The ErrorUiMapper type comes from the diagnosticPreConfirmation package, not this screen's
  // own, so changes to that class also reach this view model.
  private final Provider<ErrorUiMapper> errorUiMapperProvider;

  // AnalyticsSender is a constructor dependency here, separate from the WelrotixTracking instance
  // injected into the base-class field.
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  // The thirteen providers from here to the end of the field list are used only after
  // construction, to set base-class fields. None of them is passed to the constructor.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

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

  // This is the last base-class provider. Its value is the final field set in get, just before the
  // instance is returned.
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the twenty providers and resolves nothing, so a failing binding shows up later,
  // when get is called. All parameter types differ, so a positional mix-up between two of them
  // does not compile.
  public PickUpPreConfirmationViewModel_Factory(
      Provider<CreateFailureUseCase> createFailureUseCaseProvider,
      Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider,
      Provider<CreateExtraFailureAppointmentUseCase> createExtraFailureAppointmentUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<ErrorUiMapper> errorUiMapperProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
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
    this.createFailureUseCaseProvider = createFailureUseCaseProvider;
    this.rescheduleAppointmentUseCaseProvider = rescheduleAppointmentUseCaseProvider;
    this.getCarDetailUseCaseProvider = getCarDetailUseCaseProvider;
    this.createExtraFailureAppointmentUseCaseProvider = createExtraFailureAppointmentUseCaseProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
    this.errorUiMapperProvider = errorUiMapperProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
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

  // There is no caching. Two calls return two distinct view models, even when every provider hands
  // back the same objects.
  @Override
  public PickUpPreConfirmationViewModel get() {
    // Stage one. Each constructor provider is asked once and the results go straight to
    // newInstance. If any of these get calls throws, no view model is created and no field
    // provider is called.
    PickUpPreConfirmationViewModel instance = newInstance(createFailureUseCaseProvider.get(), rescheduleAppointmentUseCaseProvider.get(), getCarDetailUseCaseProvider.get(), createExtraFailureAppointmentUseCaseProvider.get(), contentHandlerUseCaseProvider.get(), errorUiMapperProvider.get(), analyticsSenderProvider.get());
    // Stage two begins here, after the constructor has finished. If a setter or provider fails
    // part way, the exception leaves get before the return, so the partly filled instance never
    // reaches the caller.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The CompositeDisposable from this provider is assigned only now, so it is not in the field
    // while the view model's constructor runs.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Reached only after all thirteen setters succeed, so every view model returned by get has had
    // its base-class fields assigned from these providers.
    return instance;
  }

  // Static counterpart of the constructor. It takes the twenty providers in the same order, holds
  // no state of its own and returns a new factory on each call.
  public static PickUpPreConfirmationViewModel_Factory create(
      Provider<CreateFailureUseCase> createFailureUseCaseProvider,
      Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider,
      Provider<CreateExtraFailureAppointmentUseCase> createExtraFailureAppointmentUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<ErrorUiMapper> errorUiMapperProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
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
    return new PickUpPreConfirmationViewModel_Factory(createFailureUseCaseProvider, rescheduleAppointmentUseCaseProvider, getCarDetailUseCaseProvider, createExtraFailureAppointmentUseCaseProvider, contentHandlerUseCaseProvider, errorUiMapperProvider, analyticsSenderProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Plain construction from values that are already resolved, with no field injection. get uses it
  // for stage one, and a caller using it directly gets a view model whose base-class fields this
  // method never sets.
  public static PickUpPreConfirmationViewModel newInstance(
      CreateFailureUseCase createFailureUseCase,
      RescheduleAppointmentUseCase rescheduleAppointmentUseCase,
      GetCarDetailUseCase getCarDetailUseCase,
      CreateExtraFailureAppointmentUseCase createExtraFailureAppointmentUseCase,
      ContentHandlerUseCase contentHandlerUseCase, ErrorUiMapper errorUiMapper,
      AnalyticsSender analyticsSender) {
    return new PickUpPreConfirmationViewModel(createFailureUseCase, rescheduleAppointmentUseCase, getCarDetailUseCase, createExtraFailureAppointmentUseCase, contentHandlerUseCase, errorUiMapper, analyticsSender);
  }
}
