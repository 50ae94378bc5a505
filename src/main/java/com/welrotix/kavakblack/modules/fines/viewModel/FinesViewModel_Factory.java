/*
 * Builds FinesViewModel instances for Dagger and holds one Provider per dependency. get() first
 * creates the view model from the three constructor dependencies. It then fills the thirteen
 * inherited BaseAuthViewModel fields, and last the eventBus field declared by FinesViewModel.
 * Providers are read only inside get(), so each call asks them afresh. The injection steps in
 * get() match FinesViewModel_MembersInjector.injectMembers, so a field added to one must be added
 * to the other.
 */
package com.welrotix.kavakblack.modules.fines.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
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
public final class FinesViewModel_Factory implements Factory<FinesViewModel> {
  /**
   * The first three providers feed the FinesViewModel constructor through newInstance. The other
   * fourteen are used only for field injection after construction.
   */
  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<GetCountryIdUseCase> getCountryIdUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * Despite the name, this is a Provider of the SchedulerProvider object that get() injects into
   * the base class.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the kavakblack RxBus for the base class, not the welrotix RxBus held in
   * eventBusProvider.
   */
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
   * This is com.welrotix.rxbus.RxBus, a different type from the kavakblack RxBus in rxBusProvider.
   * These are two separate bindings; swapping them changes which bus eventBus ends up holding.
   */
  private final Provider<com.welrotix.rxbus.RxBus> eventBusProvider;

  /**
   * Only stores the seventeen providers. None is called or null-checked here, so no dependency is
   * resolved until get().
   */
  public FinesViewModel_Factory(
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
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<com.welrotix.rxbus.RxBus> eventBusProvider) {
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
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public FinesViewModel get() {
    // Needs only the three constructor arguments. Because newInstance always calls the
    // constructor, every get() returns a new FinesViewModel.
    FinesViewModel instance = newInstance(getCarListAndSelectedUseCaseProvider.get(), getCountryIdUseCaseProvider.get(), analyticsSenderProvider.get());
    // Field injection writes into the object just built, so it must follow construction. The
    // thirteen inherited fields are set in the same order as in
    // FinesViewModel_MembersInjector.injectMembers.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This is the kavakblack RxBus for the base class. The welrotix RxBus is injected separately,
    // at the end.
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
    // The one field FinesViewModel declares itself. It is set last through the members injector's
    // static helper, so both injection paths share that one assignment.
    FinesViewModel_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor one to one. All seventeen Provider types are distinct,
   * including the two RxBus types, so a swapped pair fails to compile instead of crossing
   * bindings.
   */
  public static FinesViewModel_Factory create(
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
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<com.welrotix.rxbus.RxBus> eventBusProvider) {
    return new FinesViewModel_Factory(getCarListAndSelectedUseCaseProvider, getCountryIdUseCaseProvider, analyticsSenderProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, eventBusProvider);
  }

  /**
   * Calls the constructor with its three dependencies only. The returned object's inherited fields
   * and eventBus are not set by this method; get() or a members injector must fill them
   * afterwards.
   */
  public static FinesViewModel newInstance(GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      GetCountryIdUseCase getCountryIdUseCase, AnalyticsSender analyticsSender) {
    return new FinesViewModel(getCarListAndSelectedUseCase, getCountryIdUseCase, analyticsSender);
  }
}
