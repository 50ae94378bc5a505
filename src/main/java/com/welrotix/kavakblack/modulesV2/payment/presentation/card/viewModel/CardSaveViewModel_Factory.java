/*
 * Builds CardSaveViewModel objects: get() calls the two-argument constructor with a bin use case
 * object and a save-card use case object, then passes the new object to
 * BaseAuthViewModel_MembersInjector to set thirteen inherited members, from the scheduler provider
 * through the sign-out use case. The constructor stores all fifteen providers, and each get() call
 * reads them again, so one factory can produce many view models. Only the providers are shared
 * between calls. Whether two view models receive the same dependency object depends on how each
 * provider was bound, not on this class.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel;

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
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.BinUseCases;
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.SaveCardUseCases;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Each get() call runs newInstance, so this factory never caches a view model and returns a newly
 * constructed one every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardSaveViewModel_Factory implements Factory<CardSaveViewModel> {
  /**
   * This provider and saveCardUseCasesProvider feed the only two constructor arguments. The
   * thirteen providers after them feed inherited members that are set after construction.
   */
  private final Provider<BinUseCases> binUseCasesProvider;

  private final Provider<SaveCardUseCases> saveCardUseCasesProvider;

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
   * Stores the providers without calling get() on any of them, so a dependency that cannot be
   * built fails only when get() runs, not when the factory is made.
   */
  public CardSaveViewModel_Factory(Provider<BinUseCases> binUseCasesProvider,
      Provider<SaveCardUseCases> saveCardUseCasesProvider,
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
    this.binUseCasesProvider = binUseCasesProvider;
    this.saveCardUseCasesProvider = saveCardUseCasesProvider;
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
   * The order matters: the object has to exist before its members can be set, so the thirteen
   * inherited members are still unset while the CardSaveViewModel constructor runs and must not be
   * read there. Each provider is read exactly once per call. If one throws, the exception leaves
   * this method and the partly injected instance is never returned.
   */
  @Override
  public CardSaveViewModel get() {
    CardSaveViewModel instance = newInstance(binUseCasesProvider.get(), saveCardUseCasesProvider.get());
    // These thirteen calls match CardSaveViewModel_MembersInjector.injectMembers one for one and
    // in the same order, so both paths set the same members from the same kinds of providers.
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
    return instance;
  }

  /**
   * Static entry point that wraps the fifteen providers in a new factory. Every Provider has a
   * different type argument, so passing two of them in swapped positions fails to compile instead
   * of wiring the wrong dependency.
   */
  public static CardSaveViewModel_Factory create(Provider<BinUseCases> binUseCasesProvider,
      Provider<SaveCardUseCases> saveCardUseCasesProvider,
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
    return new CardSaveViewModel_Factory(binUseCasesProvider, saveCardUseCasesProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Calls only the constructor. A caller that uses this directly gets an object whose thirteen
   * inherited members stay unset until injectMembers or the BaseAuthViewModel_MembersInjector
   * methods are applied to it.
   */
  public static CardSaveViewModel newInstance(BinUseCases binUseCases,
      SaveCardUseCases saveCardUseCases) {
    return new CardSaveViewModel(binUseCases, saveCardUseCases);
  }
}
