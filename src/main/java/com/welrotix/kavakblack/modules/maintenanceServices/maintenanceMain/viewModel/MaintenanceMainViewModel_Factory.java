/*
 * Builds MaintenanceMainViewModel instances for Dagger. It holds one provider per dependency, and
 * each get call does three things: it resolves all of the providers, passes three of the values to
 * the constructor, and sets the other thirteen on the new object through the auth base view
 * model's member-injection helpers. The constructor only stores the providers and does not ask
 * them for values until get runs. So building the factory does no lookup work, and each dependency
 * is looked up once per view model. The constructor arguments must be in hand before any member
 * can be set, which fixes the order: construct first, inject second.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.onBoarding.MaintenanceOnBoardingStatusUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.ClearHubsDataUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The sixteen provider fields split into three constructor dependencies and thirteen members
 * inherited from the auth base view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceMainViewModel_Factory implements Factory<MaintenanceMainViewModel> {
  /**
   * The first three providers feed newInstance; the rest feed the member-injection calls in get.
   */
  private final Provider<MaintenanceOnBoardingStatusUseCase> maintenanceOnBoardingStatusUseCaseProvider;

  private final Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider;

  private final Provider<ClearHubsDataUseCase> clearHubsDataUseCaseProvider;

  /**
   * From here on each provider backs one BaseAuthViewModel_MembersInjector call in get, in the
   * same order as declared here.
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
   * Stores the providers without calling them; a null provider is not caught here and only fails
   * with a NullPointerException when get dereferences it.
   */
  public MaintenanceMainViewModel_Factory(
      Provider<MaintenanceOnBoardingStatusUseCase> maintenanceOnBoardingStatusUseCaseProvider,
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<ClearHubsDataUseCase> clearHubsDataUseCaseProvider,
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
    this.maintenanceOnBoardingStatusUseCaseProvider = maintenanceOnBoardingStatusUseCaseProvider;
    this.getCarInfoAndSaveSelectedCarUseCaseProvider = getCarInfoAndSaveSelectedCarUseCaseProvider;
    this.clearHubsDataUseCaseProvider = clearHubsDataUseCaseProvider;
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
  public MaintenanceMainViewModel get() {
    // Each get call builds a new view model and runs every provider's get once, so whether two
    // view models share a dependency depends on how that provider is bound, not on this factory.
    MaintenanceMainViewModel instance = newInstance(maintenanceOnBoardingStatusUseCaseProvider.get(), getCarInfoAndSaveSelectedCarUseCaseProvider.get(), clearHubsDataUseCaseProvider.get());
    // Members are set only after the constructor returns, so the view model's constructor cannot
    // rely on any of these thirteen fields being injected yet.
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
    // MaintenanceMainViewModel_MembersInjector.injectMembers makes the same thirteen calls in the
    // same order; a member added to one list and not the other stays uninjected on that path.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor; it passes the sixteen providers through
   * unchanged and in the same order.
   */
  public static MaintenanceMainViewModel_Factory create(
      Provider<MaintenanceOnBoardingStatusUseCase> maintenanceOnBoardingStatusUseCaseProvider,
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<ClearHubsDataUseCase> clearHubsDataUseCaseProvider,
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
    return new MaintenanceMainViewModel_Factory(maintenanceOnBoardingStatusUseCaseProvider, getCarInfoAndSaveSelectedCarUseCaseProvider, clearHubsDataUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no member injection. A
   * caller that uses it directly gets an object whose base auth members are not injected unless it
   * runs the members injector afterwards.
   */
  public static MaintenanceMainViewModel newInstance(
      MaintenanceOnBoardingStatusUseCase maintenanceOnBoardingStatusUseCase,
      GetCarInfoAndSaveSelectedCarUseCase getCarInfoAndSaveSelectedCarUseCase,
      ClearHubsDataUseCase clearHubsDataUseCase) {
    // The three arguments go straight to the view model constructor in this order, with no null
    // check.
    return new MaintenanceMainViewModel(maintenanceOnBoardingStatusUseCase, getCarInfoAndSaveSelectedCarUseCase, clearHubsDataUseCase);
  }
}
