/*
 * Fills the fields of an already built MaintenanceFeedbackViewModel. It covers thirteen fields
 * inherited from the base class and the view model's own throwableToUIErrorMapper, but not the
 * constructor arguments. It holds fourteen providers and resolves each one only inside
 * injectMembers. MaintenanceFeedbackViewModel_Factory.get() does not call injectMembers; it
 * repeats the same sequence itself and uses this class's static injectThrowableToUIErrorMapper for
 * the last step. The two paths must change together.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.base.Mapper;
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

/**
 * No qualifier is recorded for these injection points.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceFeedbackViewModel_MembersInjector implements MembersInjector<MaintenanceFeedbackViewModel> {
  // The fourteen provider fields follow the order of the constructor parameters and of the calls
  // in injectMembers.
  private final Provider<SchedulerProvider> schedulerProvider;

  // This is com.welrotix.kavakblack.eventBus.RxBus, the type the base class expects. The
  // com.welrotix.rxbus.RxBus taken by the view model's constructor is not handled here.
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

  // This provider's element type must match the declared type of
  // MaintenanceFeedbackViewModel.throwableToUIErrorMapper exactly, generic arguments included, for
  // the assignment in injectThrowableToUIErrorMapper to compile.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  // Only stores the providers, so constructing the injector resolves nothing. Parameters are
  // positional, and create() passes them in this same order.
  public MaintenanceFeedbackViewModel_MembersInjector(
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
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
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
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
  // on the static helpers.
  public static MembersInjector<MaintenanceFeedbackViewModel> create(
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
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new MaintenanceFeedbackViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(MaintenanceFeedbackViewModel instance) {
    // Base-class fields are set through BaseAuthViewModel_MembersInjector instead of directly,
    // because they are declared on the base class.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This is the com.welrotix.kavakblack.eventBus.RxBus declared in this file's imports, not the
    // bus type the view model's constructor takes.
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
    // If any provider throws, injection stops here, and the remaining fields, including
    // throwableToUIErrorMapper below, stay as they were.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The view model's own field is set last, the same order as in
    // MaintenanceFeedbackViewModel_Factory.get().
    injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }

  // The annotation names the exact field being written. The direct assignment below compiles only
  // while that field stays visible to this package, so making it private would break both this
  // method and the factory that calls it.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.MaintenanceFeedbackViewModel.throwableToUIErrorMapper")
  public static void injectThrowableToUIErrorMapper(MaintenanceFeedbackViewModel instance,
      Mapper<Throwable, com.welrotix.android.material.model.Error> throwableToUIErrorMapper) {
    // The assignment stores the mapper as given, with no null check, so a null from the provider
    // would be stored as null.
    instance.throwableToUIErrorMapper = throwableToUIErrorMapper;
  }
}
