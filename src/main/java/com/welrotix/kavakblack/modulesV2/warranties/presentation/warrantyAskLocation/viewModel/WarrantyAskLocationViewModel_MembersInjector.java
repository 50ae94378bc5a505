/*
 * Sets thirteen dependencies on a WarrantyAskLocationViewModel that has already been constructed
 * elsewhere. The providers are fixed at construction. Each injectMembers call resolves all of them
 * and passes the results to static setters in BaseAuthViewModel_MembersInjector, so the injected
 * state lives in the members that base type declares. The same provider list and order appear in
 * the view model's factory, whose get performs identical assignments right after constructing the
 * instance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.viewModel;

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
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyAskLocationViewModel_MembersInjector implements MembersInjector<WarrantyAskLocationViewModel> {
  /**
   * Held as providers so that resolution is deferred to each injectMembers call rather than done
   * once when the injector is built.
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
   * Assigns the providers without checks; a null one is noticed only when injectMembers calls get
   * on it and gets a NullPointerException.
   */
  public WarrantyAskLocationViewModel_MembersInjector(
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
   * Forwards the same thirteen providers, in the same order, to the constructor and returns them
   * behind the MembersInjector interface; the distinct type arguments mean a reordered call does
   * not compile.
   */
  public static MembersInjector<WarrantyAskLocationViewModel> create(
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
    return new WarrantyAskLocationViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Does not construct the view model; it only overwrites the listed members, so calling it on an
   * instance already produced by the factory's get fetches every provider again and replaces the
   * values set there.
   */
  @Override
  public void injectMembers(WarrantyAskLocationViewModel instance) {
    // Runs in a fixed order, scheduler provider first; if any provider's get throws, the members
    // after it keep their previous values while those before it already hold new ones.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The CompositeDisposable set here is the provider's result for this call; whether it is
    // shared with other view models depends on how its binding is scoped.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // The sign-out use case is set last, so once this returns normally all thirteen members have
    // been assigned.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
  }
}
