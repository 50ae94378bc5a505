/*
 * Creates SurveyResolutionStepOptionsViewModel instances by calling its no-argument constructor,
 * then filling thirteen inherited base auth view model fields, one per provider. The constructor
 * and create() only store the providers, and no dependency is resolved until get(). Each provider
 * is read once per get() call, in the order listed, so each call produces a new view model with
 * freshly requested dependencies. newInstance() returns a bare view model with none of these
 * fields set.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.viewModel;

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
import com.welrotix.kavakblack.providers.SchedulerProvider;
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
public final class SurveyResolutionStepOptionsViewModel_Factory implements Factory<SurveyResolutionStepOptionsViewModel> {
  /**
   * The thirteen providers match the setters on the base auth view model injector one for one, and
   * the constructor, create() and get() take or use them in the same order.
   */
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

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Stores references only, with no provider called here, so a provider that fails does so later,
   * inside get().
   */
  public SurveyResolutionStepOptionsViewModel_Factory(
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
  public SurveyResolutionStepOptionsViewModel get() {
    // The view model is constructed before any injection, so its constructor runs with every base
    // field still unset.
    SurveyResolutionStepOptionsViewModel instance = newInstance();
    // Each setter receives the value the provider returns at this moment; if any provider throws,
    // get() stops and the partly filled instance is never returned.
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
    // The instance is returned only after all thirteen setters have run.
    return instance;
  }

  /**
   * Returns a new factory wrapping the given providers exactly as the constructor does.
   */
  public static SurveyResolutionStepOptionsViewModel_Factory create(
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
    return new SurveyResolutionStepOptionsViewModel_Factory(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Gives a view model with no base fields set; code that uses it directly must run member
   * injection itself, for example through SurveyResolutionStepOptionsViewModel_MembersInjector.
   */
  public static SurveyResolutionStepOptionsViewModel newInstance() {
    return new SurveyResolutionStepOptionsViewModel();
  }
}
