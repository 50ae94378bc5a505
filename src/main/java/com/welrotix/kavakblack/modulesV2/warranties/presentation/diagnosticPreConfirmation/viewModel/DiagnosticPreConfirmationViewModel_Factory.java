/*
 * Creates DiagnosticPreConfirmationViewModel objects in two phases. First, get pulls seven values
 * from their Providers and passes them to the constructor through newInstance; then it pulls
 * thirteen more and hands each, with the new instance, to a static inject method of
 * BaseAuthViewModel_MembersInjector. The twenty Providers are stored by the constructor, which
 * create calls, and are read only inside get. Nothing is cached between calls, so every get builds
 * a new view model and asks every Provider again.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticPreConfirmation.viewModel;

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
public final class DiagnosticPreConfirmationViewModel_Factory implements Factory<DiagnosticPreConfirmationViewModel> {
  /**
   * First of the seven Providers whose values become constructor arguments, in field order up to
   * senderProvider.
   */
  private final Provider<CreateFailureUseCase> createFailureUseCaseProvider;

  private final Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider;

  private final Provider<CreateExtraFailureAppointmentUseCase> createExtraFailureAppointmentUseCaseProvider;

  private final Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  private final Provider<ErrorUiMapper> errorUiMapperProvider;

  /**
   * Supplies the AnalyticsSender, the seventh and last constructor argument passed by newInstance.
   */
  private final Provider<AnalyticsSender> senderProvider;

  /**
   * Start of the thirteen Providers used only after construction; they match those of
   * FailureTimeLineResultViewModel_MembersInjector in type and order.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * get is called once per view model, so whether view models receive separate CompositeDisposable
   * objects depends on this Provider's binding.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores the twenty Providers; no get is called, so creating the factory creates no
   * dependency.
   */
  public DiagnosticPreConfirmationViewModel_Factory(
      Provider<CreateFailureUseCase> createFailureUseCaseProvider,
      Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<CreateExtraFailureAppointmentUseCase> createExtraFailureAppointmentUseCaseProvider,
      Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<ErrorUiMapper> errorUiMapperProvider, Provider<AnalyticsSender> senderProvider,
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
    // Assignments follow the parameter order; every parameter has a different Provider type, so
    // swapping two arguments in a call to this constructor does not compile.
    this.createFailureUseCaseProvider = createFailureUseCaseProvider;
    this.rescheduleAppointmentUseCaseProvider = rescheduleAppointmentUseCaseProvider;
    this.createExtraFailureAppointmentUseCaseProvider = createExtraFailureAppointmentUseCaseProvider;
    this.getCarDetailUseCaseProvider = getCarDetailUseCaseProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
    this.errorUiMapperProvider = errorUiMapperProvider;
    this.senderProvider = senderProvider;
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
  public DiagnosticPreConfirmationViewModel get() {
    // Java evaluates these arguments left to right before the view model exists; if any get
    // throws, no instance is created and the Providers after it are never called.
    DiagnosticPreConfirmationViewModel instance = newInstance(
        createFailureUseCaseProvider.get(), rescheduleAppointmentUseCaseProvider.get(), createExtraFailureAppointmentUseCaseProvider.get(), getCarDetailUseCaseProvider.get(), contentHandlerUseCaseProvider.get(), errorUiMapperProvider.get(), senderProvider.get());
    // Runs only after the constructor returns, so none of these thirteen values has been handed
    // over while the view model's constructor runs.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // Each view model triggers exactly one get here, which is why sharing of the
    // CompositeDisposable is decided by the binding, not by this factory.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // If any get in this sequence throws, the exception leaves get and the partly injected
    // instance is never returned.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Returned after all thirteen handoffs; the factory keeps no reference to it, so the next get
    // call yields a different object.
    return instance;
  }

  /**
   * Static counterpart of the constructor with the same twenty parameters in the same order; it
   * adds no checks or caching.
   */
  public static DiagnosticPreConfirmationViewModel_Factory create(
      Provider<CreateFailureUseCase> createFailureUseCaseProvider,
      Provider<RescheduleAppointmentUseCase> rescheduleAppointmentUseCaseProvider,
      Provider<CreateExtraFailureAppointmentUseCase> createExtraFailureAppointmentUseCaseProvider,
      Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<ErrorUiMapper> errorUiMapperProvider, Provider<AnalyticsSender> senderProvider,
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
    return new DiagnosticPreConfirmationViewModel_Factory(createFailureUseCaseProvider, rescheduleAppointmentUseCaseProvider, createExtraFailureAppointmentUseCaseProvider, getCarDetailUseCaseProvider, contentHandlerUseCaseProvider, errorUiMapperProvider, senderProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Builds the view model from the seven constructor dependencies only and skips the thirteen
   * later handoffs, so an instance made here alone lacks everything get adds after construction.
   */
  public static DiagnosticPreConfirmationViewModel newInstance(
      CreateFailureUseCase createFailureUseCase,
      RescheduleAppointmentUseCase rescheduleAppointmentUseCase,
      CreateExtraFailureAppointmentUseCase createExtraFailureAppointmentUseCase,
      GetCarDetailUseCase getCarDetailUseCase, ContentHandlerUseCase contentHandlerUseCase,
      ErrorUiMapper errorUiMapper, AnalyticsSender sender) {
    return new DiagnosticPreConfirmationViewModel(createFailureUseCase, rescheduleAppointmentUseCase, createExtraFailureAppointmentUseCase, getCarDetailUseCase, contentHandlerUseCase, errorUiMapper, sender);
  }
}
