/*
 * Fills the injected fields of an existing PreConfirmViewModel from fourteen stored providers,
 * without constructing it. injectMembers hands thirteen values to
 * BaseAuthViewModel_MembersInjector and then writes eventBus through the static injectEventBus,
 * which PreConfirmViewModel_Factory.get() also calls directly after construction. The constructor
 * dependencies, the use cases and the tracking delegate, have no providers here. This injector
 * therefore works only on an instance already built elsewhere.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.viewModel;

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
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreConfirmViewModel_MembersInjector implements MembersInjector<PreConfirmViewModel> {
  // Each provider here is queried once per injectMembers call; none is read in the constructor or
  // in create().
  private final Provider<SchedulerProvider> schedulerProvider;

  // This is kavakblack.eventBus.RxBus for the base class. It is a separate type from the
  // com.welrotix.rxbus.RxBus in eventBusProvider, and the two are not interchangeable.
  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // CompositeDisposable is passed to the base class like the others. Whether repeated injections
  // share one depends on the binding's scope, not on this class.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  // SessionUseCase and SignOutUseCase reach the base class the same way; this injector only stores
  // and forwards them.
  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Supplies the only field this class assigns itself rather than through
  // BaseAuthViewModel_MembersInjector.
  private final Provider<com.welrotix.rxbus.RxBus> eventBusProvider;

  // Stores the fourteen providers and calls none of them, so constructing the injector creates no
  // dependency. The argument order is the one create() forwards positionally.
  public PreConfirmViewModel_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<com.welrotix.rxbus.RxBus> eventBusProvider) {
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
    // All fields are final after this point, so one injector can serve many instances.
    this.eventBusProvider = eventBusProvider;
  }

  // Returns the injector typed as MembersInjector<PreConfirmViewModel>, so callers holding the
  // result reach it through injectMembers.
  public static MembersInjector<PreConfirmViewModel> create(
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
    return new PreConfirmViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(PreConfirmViewModel instance) {
    // Base-class fields are set before the view model's own field, so eventBus is the last value
    // written. If a provider throws midway, the fields set before it stay set.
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
    // Uses the same static method the factory calls, so both paths assign eventBus identically.
    injectEventBus(instance, eventBusProvider.get());
  }

  // The annotation records the fully qualified field that this static method writes.
  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.viewModel.PreConfirmViewModel.eventBus")
  public static void injectEventBus(PreConfirmViewModel instance, com.welrotix.rxbus.RxBus eventBus) {
    // Assigns directly with no null check, so a later call overwrites an earlier value. The field
    // must be accessible from this package for the assignment to compile.
    instance.eventBus = eventBus;
  }
}
