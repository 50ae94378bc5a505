/*
 * Fills the dependencies of a MaintenancePreConfirmationViewModel that already exists, for cases
 * where the object was created outside MaintenancePreConfirmationViewModel_Factory. injectMembers
 * fetches one value from each of thirteen stored providers and writes it through the matching
 * setter on BaseAuthViewModel_MembersInjector, in the same order the factory uses. create() is a
 * static alias for the constructor and returns the object typed as a plain MembersInjector.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.viewModel;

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

public final class MaintenancePreConfirmationViewModel_MembersInjector implements MembersInjector<MaintenancePreConfirmationViewModel> {

  /**
   * All fields are providers kept for the life of the injector. One injector can serve many
   * ViewModel instances, and each injectMembers call asks every provider again.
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
   * Stores the providers without calling any of them, so a provider that cannot yet supply its
   * value does not fail until injectMembers runs.
   */
  public MaintenancePreConfirmationViewModel_MembersInjector(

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
   * Exposes the injector only as MembersInjector, so callers depend on the interface rather than
   * on this class. The parameter types all differ, so a misordered argument list is rejected at
   * compile time.
   */
  public static MembersInjector<MaintenancePreConfirmationViewModel> create(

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

    return new MaintenancePreConfirmationViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);

  }

  @Override

  public void injectMembers(MaintenancePreConfirmationViewModel instance) {

    // The order here mirrors MaintenancePreConfirmationViewModel_Factory.get(), and both contain
    // the same thirteen setters. Keeping the two aligned means a ViewModel injected by either path
    // ends with the same fields set.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());

    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());

    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());

    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());

    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());

    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());

    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());

    // Injecting the same instance twice calls every setter again and replaces each field with
    // whatever the provider returns on that second call, including the CompositeDisposable. This
    // code does not move subscriptions already added to the earlier object.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());

    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());

    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());

    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());

    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());

    // If a provider throws partway through, the setters before it have already run, so the
    // instance is left with some fields set and the rest unchanged.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());

  }

}
