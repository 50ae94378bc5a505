/*
 * Builds a BrandSelectorViewModel from sixteen providers in two stages. get() first resolves three
 * of them and passes them to the constructor through newInstance(). It then resolves the other
 * thirteen one by one and hands each to BaseAuthViewModel_MembersInjector, which sets the matching
 * base-class field on the new instance. create() and the constructor only store providers, so no
 * dependency is touched until get() runs, and each get() resolves all sixteen again.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.viewModel;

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
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.MakesGeneralUseCase;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandSelectorViewModel_Factory implements Factory<BrandSelectorViewModel> {
  // Resolved in get() and passed as the constructor's first argument.
  private final Provider<MakesGeneralUseCase> makesGeneralUseCasesProvider;

  // This bus type from com.welrotix.rxbus goes to the constructor. rxBusProvider below is a different
  // type, from the app's eventBus package, so the two cannot be swapped without a type error.
  private final Provider<RxBus> eventBusProvider;

  // Bound to the nested Impl type itself rather than CarConfigurationTrackDelegate, so the graph
  // has to supply exactly that type. It becomes the third constructor argument.
  private final Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider;

  // This provider and the twelve after it feed only the base-class setters in get(), never the
  // constructor.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Spelled with its full package name because the simple name RxBus in this file already means
  // the imported com.welrotix.rxbus type.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Asked for a value on every get(), so whether view models share one disposable container
  // depends on how that binding is scoped.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the providers and calls none of them. create() passes its sixteen arguments here
  // in the same order.
  public BrandSelectorViewModel_Factory(
      Provider<MakesGeneralUseCase> makesGeneralUseCasesProvider, Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.makesGeneralUseCasesProvider = makesGeneralUseCasesProvider;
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
  public BrandSelectorViewModel get() {
    // Constructor arguments are resolved first. The base fields below are set only after the
    // constructor has returned, so constructor code cannot rely on any of them.
    BrandSelectorViewModel instance = newInstance(makesGeneralUseCasesProvider.get(), eventBusProvider.get(), trackDelegateProvider.get());
    // Each setter line calls its provider once, in a fixed sequence that
    // BrandSelectorViewModel_MembersInjector repeats. With an unscoped binding, every view model
    // gets its own object.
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
    // Reached only if every provider returned. If one throws, the exception leaves get() and the
    // half-filled instance is dropped.
    return instance;
  }

  // Each call makes a new factory holding the given providers; no shared instance is kept.
  public static BrandSelectorViewModel_Factory create(
      Provider<MakesGeneralUseCase> makesGeneralUseCasesProvider, Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new BrandSelectorViewModel_Factory(makesGeneralUseCasesProvider, eventBusProvider, trackDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Runs the constructor alone and leaves all thirteen base fields unset. A view model built this
  // way gets them from BrandSelectorViewModel_MembersInjector.injectMembers.
  public static BrandSelectorViewModel newInstance(
      MakesGeneralUseCase makesGeneralUseCases, RxBus eventBus,
      CarConfigurationTrackDelegate.Impl trackDelegate) {
    return new BrandSelectorViewModel(makesGeneralUseCases, eventBus, trackDelegate);
  }
}
