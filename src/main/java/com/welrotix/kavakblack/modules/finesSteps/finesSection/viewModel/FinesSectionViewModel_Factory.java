/*
 * Creates a fully wired FinesSectionViewModel in two stages. First, the four dependencies its
 * constructor takes are read from their providers and passed to newInstance. Then thirteen more,
 * which belong to the BaseAuthViewModel layer, are set one by one through
 * BaseAuthViewModel_MembersInjector. The seventeen providers are stored at construction and not
 * read until get(), so no dependency is resolved while the factory itself is being built.
 * FinesSectionViewModel_MembersInjector repeats the second stage for a view model created
 * elsewhere.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.fines.GetFinesByPlateUseCases;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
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
public final class FinesSectionViewModel_Factory implements Factory<FinesSectionViewModel> {
  /**
   * Providers for the four constructor arguments. They are read in this order in get(), matching
   * the parameter order of FinesSectionViewModel's constructor.
   */
  private final Provider<GetFinesByPlateUseCases> getFinesByPlateUseCasesProvider;

  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * This provider and the twelve below it feed the base view model's injected fields rather than
   * its constructor.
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
   * Keeps the providers without calling them, so a provider that cannot supply a value is
   * discovered only when get() runs.
   */
  public FinesSectionViewModel_Factory(Provider<GetFinesByPlateUseCases> getFinesByPlateUseCasesProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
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
    // These are plain assignments with no null checks; a null provider would fail only when get()
    // dereferences it.
    this.getFinesByPlateUseCasesProvider = getFinesByPlateUseCasesProvider;
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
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
  public FinesSectionViewModel get() {
    // The four use cases and the analytics sender are fetched before any field injection, because
    // the constructor needs them as arguments.
    FinesSectionViewModel instance = newInstance(getFinesByPlateUseCasesProvider.get(), getCarListAndSelectedUseCaseProvider.get(), getCountryIdUseCaseProvider.get(), analyticsSenderProvider.get());
    // Field injection starts only after the constructor returns, so code in
    // FinesSectionViewModel's constructor sees schedulerProvider, rxBus and the other base fields
    // still unset. Each provider's get() is called once per view model. Whether two view models
    // share, for example, the same CompositeDisposable therefore depends on that binding's scope.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The thirteen setter calls here match injectMembers in FinesSectionViewModel_MembersInjector
    // one for one and in the same order.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The instance is returned only after all thirteen setters have run. Nothing is cached, so
    // every get() builds a new view model.
    return instance;
  }

  /**
   * Static entry point for building the factory. Its parameters line up with the constructor's,
   * and because each provider has a distinct type argument, a swapped pair fails to compile.
   */
  public static FinesSectionViewModel_Factory create(
      Provider<GetFinesByPlateUseCases> getFinesByPlateUseCasesProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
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
    return new FinesSectionViewModel_Factory(getFinesByPlateUseCasesProvider, getCarListAndSelectedUseCaseProvider, getCountryIdUseCaseProvider, analyticsSenderProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Calls the constructor directly with already resolved values and does no field injection. The
   * returned view model lacks the thirteen base dependencies until something injects them.
   */
  public static FinesSectionViewModel newInstance(GetFinesByPlateUseCases getFinesByPlateUseCases,
      GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      GetCountryIdUseCase getCountryIdUseCase, AnalyticsSender analyticsSender) {
    return new FinesSectionViewModel(getFinesByPlateUseCases, getCarListAndSelectedUseCase, getCountryIdUseCase, analyticsSender);
  }
}
