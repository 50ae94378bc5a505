/*
 * Builds MaintenancePreConfirmationViewModel objects for Dagger. The ViewModel is created through
 * its no-argument constructor and then receives thirteen dependencies by field injection. Each
 * dependency is fetched from one of the stored providers and written through
 * BaseAuthViewModel_MembersInjector, so every field set here belongs to the BaseAuthViewModel
 * side. The constructor and the static create() take the providers in the same order, and each
 * get() call builds a new ViewModel.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata

@QualifierMetadata
@DaggerGenerated
public final class MaintenancePreConfirmationViewModel_Factory implements Factory<MaintenancePreConfirmationViewModel> {

  /**
   * Each field holds a provider rather than a value, so nothing is resolved until get() runs.
   * Whether repeated get() calls share an object, such as the RxBus, is decided by the binding
   * behind the provider, not here.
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
   * Only stores the providers and calls none of them, so building the factory triggers no lookups.
   */
  public MaintenancePreConfirmationViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,

      Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,

      Provider<AppConfiguration> appConfigurationProvider,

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

  @Override

  public MaintenancePreConfirmationViewModel get() {

    // The ViewModel's constructor runs before any dependency is set, so code in that constructor
    // cannot use the scheduler, bus, session or other injected fields. Those fields become usable
    // only after this sequence ends.
    MaintenancePreConfirmationViewModel instance = newInstance();

    // These thirteen calls match MaintenancePreConfirmationViewModel_MembersInjector.injectMembers
    // call for call. A dependency added to or removed from one path must be changed in the other,
    // so that both ways of creating the ViewModel fill the same fields.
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

    // If any provider throws, get() throws before reaching this return and the partly filled
    // ViewModel is dropped.
    return instance;

  }




  /**
   * Static alias for the constructor. Every parameter is a Provider of a different type, so
   * passing them in the wrong order fails to compile rather than mixing dependencies.
   */
  public static MaintenancePreConfirmationViewModel_Factory create(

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

    return new MaintenancePreConfirmationViewModel_Factory(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);

  }



  /**
   * Creates the ViewModel without any dependencies. The result is usable only after it has gone
   * through get()'s injection steps or through
   * MaintenancePreConfirmationViewModel_MembersInjector.
   */
  public static MaintenancePreConfirmationViewModel newInstance() {

    return new MaintenancePreConfirmationViewModel();

  }

}
