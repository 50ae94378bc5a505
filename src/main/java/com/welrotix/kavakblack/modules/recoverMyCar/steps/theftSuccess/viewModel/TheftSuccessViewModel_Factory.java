/*
 * Builds a TheftSuccessViewModel from fourteen providers. get() passes the com.welrotix.rxbus bus
 * to the constructor through newInstance(), then hands the other thirteen values, one per call, to
 * BaseAuthViewModel_MembersInjector, so the constructor runs before any of those members are set.
 * Each get() call constructs a new view model and calls every provider's get() once. The
 * constructor and create() only store the providers; nothing is read from them until get().
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.viewModel;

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
public final class TheftSuccessViewModel_Factory implements Factory<TheftSuccessViewModel> {
  /**
   * Feeds the only constructor argument, and its type is the com.welrotix.rxbus one, not the type
   * held by rxBusProvider.
   */
  private final Provider<RxBus> newRxBusProvider;

  /**
   * This and every field after it supply member values, not constructor arguments.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This type is fully qualified because the simple name RxBus already refers to the
   * com.welrotix.rxbus import.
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
   * Stores the fourteen providers without calling them, so no dependency is resolved while the
   * factory is built; a provider that fails does so only when get() runs.
   */
  public TheftSuccessViewModel_Factory(Provider<RxBus> newRxBusProvider,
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
    this.newRxBusProvider = newRxBusProvider;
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
  public TheftSuccessViewModel get() {
    // Construction must come first because the member injections below need an instance, so the
    // constructor cannot see any of the thirteen injected values.
    TheftSuccessViewModel instance = newInstance(newRxBusProvider.get());
    // Members are set in a fixed order, scheduler provider first and sign-out use case last;
    // TheftSuccessViewModel_MembersInjector.injectMembers uses the same list and order, so a
    // dependency added or removed here should be mirrored there.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This bus is a different type from the one passed to the constructor above.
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
    // The instance is returned only after all thirteen injections; if any provider throws, get()
    // returns no view model.
    return instance;
  }

  /**
   * Arguments are positional and follow the constructor's order; the two RxBus providers have
   * different types, so swapping them fails to compile rather than wiring the wrong bus.
   */
  public static TheftSuccessViewModel_Factory create(Provider<RxBus> newRxBusProvider,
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
    return new TheftSuccessViewModel_Factory(newRxBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Calls only the constructor; a view model built this way has none of the BaseAuthViewModel
   * members set until something injects them, for example TheftSuccessViewModel_MembersInjector.
   */
  public static TheftSuccessViewModel newInstance(RxBus newRxBus) {
    return new TheftSuccessViewModel(newRxBus);
  }
}
