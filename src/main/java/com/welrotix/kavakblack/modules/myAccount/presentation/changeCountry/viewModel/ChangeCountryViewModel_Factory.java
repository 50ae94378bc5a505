/*
 * Builds ChangeCountryViewModel objects. The two country use cases go into the constructor, and
 * thirteen more dependencies are then set on the new object through
 * BaseAuthViewModel_MembersInjector. The factory keeps one Provider per dependency, fifteen in
 * all, and asks each for a value on every get() call. Whether a dependency is shared or fresh is
 * therefore decided by the Provider passed in, not here. create() and the constructor only store
 * providers, so nothing is resolved until get(). newInstance() performs the constructor step
 * alone, for callers that inject the members separately.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.configuration.usecases.CleanCountryConfiguredUseCase;
import com.welrotix.configuration.usecases.SaveCountryUseCase;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeCountryViewModel_Factory implements Factory<ChangeCountryViewModel> {
  // Providers for the two constructor arguments come first. The remaining thirteen fields feed
  // member injection, which runs after construction.
  private final Provider<CleanCountryConfiguredUseCase> cleanCountryConfiguredUseCaseProvider;

  private final Provider<SaveCountryUseCase> saveCountryUseCaseProvider;

  // Holds a Provider of the SchedulerProvider type, so schedulerProvider.get() yields a
  // SchedulerProvider instance rather than a scheduler.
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

  // Only stores the fifteen providers and calls none of them, so building the factory creates no
  // dependency. A null provider is not rejected here and would fail only at the first get() that
  // calls it.
  public ChangeCountryViewModel_Factory(
      Provider<CleanCountryConfiguredUseCase> cleanCountryConfiguredUseCaseProvider,
      Provider<SaveCountryUseCase> saveCountryUseCaseProvider,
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
    this.cleanCountryConfiguredUseCaseProvider = cleanCountryConfiguredUseCaseProvider;
    this.saveCountryUseCaseProvider = saveCountryUseCaseProvider;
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

  // Resolves dependencies in a fixed order: the two constructor providers first, then the thirteen
  // member providers in the same order that ChangeCountryViewModel_MembersInjector.injectMembers
  // uses. The object is constructed before any member is set, so ChangeCountryViewModel's
  // constructor cannot rely on those members. They become usable only once get() returns.
  @Override
  public ChangeCountryViewModel get() {
    // Both use-case providers are asked before the constructor runs. If either get() throws, no
    // view model is created and no member provider is called.
    ChangeCountryViewModel instance = newInstance(cleanCountryConfiguredUseCaseProvider.get(), saveCountryUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The CompositeDisposable comes from its provider like every other member, so whether view
    // models share one container depends on how that provider is bound.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // SignOutUseCase is set last. If any member provider throws, the half-filled instance is never
    // returned, because the exception leaves get() before the return.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  // Static entry point that forwards to the constructor in the same parameter order. Like the
  // constructor, it calls no provider.
  public static ChangeCountryViewModel_Factory create(
      Provider<CleanCountryConfiguredUseCase> cleanCountryConfiguredUseCaseProvider,
      Provider<SaveCountryUseCase> saveCountryUseCaseProvider,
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
    return new ChangeCountryViewModel_Factory(cleanCountryConfiguredUseCaseProvider, saveCountryUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Runs only the constructor, with use cases that are already resolved. The returned object has
  // none of the thirteen members set, so callers that need them must apply
  // ChangeCountryViewModel_MembersInjector.injectMembers to it.
  public static ChangeCountryViewModel newInstance(
      CleanCountryConfiguredUseCase cleanCountryConfiguredUseCase,
      SaveCountryUseCase saveCountryUseCase) {
    return new ChangeCountryViewModel(cleanCountryConfiguredUseCase, saveCountryUseCase);
  }
}
