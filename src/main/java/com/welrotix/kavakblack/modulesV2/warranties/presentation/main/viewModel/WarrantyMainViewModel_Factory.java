/*
 * Builds WarrantyMainViewModel objects in two phases. First, four use-case providers feed the view
 * model's constructor through newInstance. Then thirteen more providers supply the inherited
 * base-auth members through the static setters of BaseAuthViewModel_MembersInjector. The factory
 * stores all seventeen providers at construction and resolves none of them until get is called.
 * Every get returns a new view model, because newInstance always calls the constructor. The
 * base-auth part repeats, setter for setter and in the same order, what
 * DiagnosticSummaryFeedbackViewModel_MembersInjector does for its view model.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase;
import com.welrotix.cars.usecases.car.GetStockIdSelectedUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.ClearHubsDataUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class WarrantyMainViewModel_Factory implements Factory<WarrantyMainViewModel> {
  /**
   * These four providers feed the constructor. The remaining thirteen fields feed setters after
   * construction.
   */
  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  private final Provider<GetStockIdSelectedUseCase> getStockIdSelectedUseCaseProvider;

  private final Provider<ClearHubsDataUseCase> clearHubsDataUseCaseProvider;

  private final Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider;

  /**
   * From here on, each provider matches one BaseAuthViewModel_MembersInjector setter called in
   * get.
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
   * Only assigns the seventeen providers. Their order here is the order create passes them in,
   * with the four constructor dependencies first.
   */
  public WarrantyMainViewModel_Factory(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetStockIdSelectedUseCase> getStockIdSelectedUseCaseProvider,
      Provider<ClearHubsDataUseCase> clearHubsDataUseCaseProvider,
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.getStockIdSelectedUseCaseProvider = getStockIdSelectedUseCaseProvider;
    this.clearHubsDataUseCaseProvider = clearHubsDataUseCaseProvider;
    this.getCarInfoAndSaveSelectedCarUseCaseProvider = getCarInfoAndSaveSelectedCarUseCaseProvider;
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

  /**
   * Each call resolves all seventeen providers once: four before construction and thirteen after.
   */
  @Override
  public WarrantyMainViewModel get() {
    // The four use cases are fetched in constructor-parameter order and passed straight to
    // newInstance.
    WarrantyMainViewModel instance = newInstance(onBoardingStatusUseCaseProvider.get(), getStockIdSelectedUseCaseProvider.get(), clearHubsDataUseCaseProvider.get(), getCarInfoAndSaveSelectedCarUseCaseProvider.get());
    // Base-auth members are set only after the constructor returns, so the constructor cannot use
    // the scheduler provider, tracking or any other of these thirteen values.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The composite disposable is assigned like the others. Whichever instance the provider gives
    // is the one the view model keeps.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The object is returned only after all thirteen setters have run, so the caller never sees a
    // view model whose base fields are partly set.
    return instance;
  }

  /**
   * Static wrapper over the seventeen-argument constructor. Most provider types differ, so a
   * misordered argument usually fails to compile.
   */
  public static WarrantyMainViewModel_Factory create(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetStockIdSelectedUseCase> getStockIdSelectedUseCaseProvider,
      Provider<ClearHubsDataUseCase> clearHubsDataUseCaseProvider,
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new WarrantyMainViewModel_Factory(onBoardingStatusUseCaseProvider, getStockIdSelectedUseCaseProvider, clearHubsDataUseCaseProvider, getCarInfoAndSaveSelectedCarUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Calls the constructor directly with resolved use cases. Unlike get, it leaves every base-auth
   * member unset.
   */
  public static WarrantyMainViewModel newInstance(OnBoardingStatusUseCase onBoardingStatusUseCase,
      GetStockIdSelectedUseCase getStockIdSelectedUseCase, ClearHubsDataUseCase clearHubsDataUseCase,
      GetCarInfoAndSaveSelectedCarUseCase getCarInfoAndSaveSelectedCarUseCase) {
    return new WarrantyMainViewModel(onBoardingStatusUseCase, getStockIdSelectedUseCase, clearHubsDataUseCase, getCarInfoAndSaveSelectedCarUseCase);
  }
}
