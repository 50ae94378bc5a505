/*
 * Builds a fully wired PlateIncomeViewModel for Dagger in two stages. get first calls the
 * two-argument constructor with a com.welrotix.rxbus bus and the car configuration track delegate.
 * It then sets thirteen inherited members one by one through BaseAuthViewModel_MembersInjector.
 * Those thirteen steps match, in the same order, the ones in PlateIncomeViewModel_MembersInjector,
 * which serves instances built elsewhere. create and the constructor both take all fifteen
 * providers by position, so that order is the contract with the calling component.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlateIncomeViewModel_Factory implements Factory<PlateIncomeViewModel> {
  /**
   * Bus passed to the constructor; its type is com.welrotix.rxbus.RxBus, unlike the bus from
   * rxBusProvider.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * Supplies the Impl class itself, not an interface, as the constructor's second argument.
   */
  private final Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider;

  /**
   * Despite the name, this field is a javax.inject Provider that wraps the app's SchedulerProvider
   * type.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The second bus type is written fully qualified because the RxBus import already names the
   * other one; it is set as a member, not passed to the constructor.
   */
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

  /**
   * Only stores the providers and calls none of them, so building the factory resolves no
   * dependency until get is called.
   */
  public PlateIncomeViewModel_Factory(Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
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
    this.eventBusProvider = eventBusProvider;
    this.trackDelegateProvider = trackDelegateProvider;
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
  public PlateIncomeViewModel get() {
    // Both constructor dependencies are fetched before the instance exists, so they are the only
    // ones the view model's constructor can use; every member set below is still unset while it
    // runs.
    PlateIncomeViewModel instance = newInstance(eventBusProvider.get(), trackDelegateProvider.get());
    // From here the order of the lines fixes the order in which the providers run; get() is called
    // once on each provider per view model, which makes fifteen provider calls per instance.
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
    // If any provider above throws, the partly wired instance is never returned from this method.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component; it forwards the providers unchanged and in the same
   * positions to the constructor.
   */
  public static PlateIncomeViewModel_Factory create(Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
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
    return new PlateIncomeViewModel_Factory(eventBusProvider, trackDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only the constructor with the two given objects and sets no members, so the thirteen
   * inherited members stay as the constructor left them unless
   * PlateIncomeViewModel_MembersInjector is applied afterward.
   */
  public static PlateIncomeViewModel newInstance(RxBus eventBus,
      CarConfigurationTrackDelegate.Impl trackDelegate) {
    return new PlateIncomeViewModel(eventBus, trackDelegate);
  }
}
