/*
 * Creates FinesDetailViewModel objects for Dagger in two phases. get() first calls newInstance
 * with the two constructor dependencies, a GetCountryIdUseCase and an AnalyticsSender. It then
 * passes thirteen more values, one from each remaining provider, to the setters in
 * BaseAuthViewModel_MembersInjector in a fixed order, and returns the filled instance. The factory
 * holds only providers, never built objects, so every get() builds a new view model and calls each
 * of its fifteen providers exactly once. The thirteen injection steps match
 * FinesDetailViewModel_MembersInjector line for line, and that class does the same work for an
 * instance built elsewhere.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.viewModel;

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
import com.welrotix.kavakblack.modules.fines.domain.useCases.GetCountryIdUseCase;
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
public final class FinesDetailViewModel_Factory implements Factory<FinesDetailViewModel> {
  /**
   * The first two providers feed the constructor and the other thirteen feed the member setters
   * called from get(). Adding or removing one means changing the field list, the constructor,
   * create() and get() together, since each lists them in the same order.
   */
  private final Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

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
   * Only stores the providers and calls none of them here, so a provider that fails, or a null
   * provider, shows up only when get() first runs.
   */
  public FinesDetailViewModel_Factory(Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider,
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
    this.getCountryIdUseCaseProvider = getCountryIdUseCaseProvider;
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

  @Override
  public FinesDetailViewModel get() {
    // Construction comes first because the member setters below need an existing instance to write
    // into.
    FinesDetailViewModel instance = newInstance(getCountryIdUseCaseProvider.get(), analyticsSenderProvider.get());
    // Each line calls one provider's get() and passes the result straight on without a null check
    // here, so a null value reaches the setter as it is.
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
    // The instance is returned only after all thirteen setters have run. If any provider throws,
    // the half-filled view model is dropped and the exception leaves get().
    return instance;
  }

  /**
   * Static entry point that matches the constructor. The arguments are positional, but every
   * provider has a different type parameter, so passing them in the wrong order does not compile.
   */
  public static FinesDetailViewModel_Factory create(
      Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider,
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
    return new FinesDetailViewModel_Factory(getCountryIdUseCaseProvider, analyticsSenderProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Builds a view model with only its two constructor arguments and no members set. A caller using
   * this directly must inject the rest, for example through
   * FinesDetailViewModel_MembersInjector.injectMembers, before the base-class members can be
   * relied on.
   */
  public static FinesDetailViewModel newInstance(GetCountryIdUseCase getCountryIdUseCase,
      AnalyticsSender analyticsSender) {
    return new FinesDetailViewModel(getCountryIdUseCase, analyticsSender);
  }
}
