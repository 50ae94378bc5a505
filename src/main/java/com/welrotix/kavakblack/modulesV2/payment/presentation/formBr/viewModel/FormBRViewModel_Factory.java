/*
 * Builds FormBRViewModel instances for Dagger from fifteen stored providers. get() first pulls a
 * BookingUseCases and an event bus and passes them to the constructor through newInstance. It then
 * pulls one value from each of the other thirteen providers and hands each to
 * BaseAuthViewModel_MembersInjector, which sets the fields the view model inherits. Construction
 * must come first because the field setters need an existing instance. Every get() asks each
 * provider once, so a dependency bound without a scope gives each view model its own object.
 * create() and the constructor take the same providers in the same order.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel;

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
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.BookingUseCases;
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
public final class FormBRViewModel_Factory implements Factory<FormBRViewModel> {
  /**
   * Providers are only stored here and none is queried until get(), so building the factory
   * creates none of the dependencies.
   */
  private final Provider<BookingUseCases> bookingUseCasesProvider;

  /**
   * This bus is the com.welrotix.rxbus.RxBus imported above and goes to the constructor, not to
   * the inherited rxBus field.
   */
  private final Provider<RxBus> eventBusProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This is a different type, com.welrotix.kavakblack.eventBus.RxBus, written with its full name
   * because the simple name RxBus already means the imported bus; it feeds injectRxBus.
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
   * Arguments are positional and must keep this order; the two RxBus types differ, so swapping
   * them fails to compile, but the order of same-typed arguments is not checked.
   */
  public FormBRViewModel_Factory(Provider<BookingUseCases> bookingUseCasesProvider,
      Provider<RxBus> eventBusProvider, Provider<SchedulerProvider> schedulerProvider,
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
    this.bookingUseCasesProvider = bookingUseCasesProvider;
    this.eventBusProvider = eventBusProvider;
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
  public FormBRViewModel get() {
    // Only the two constructor dependencies are resolved here; everything else is set after the
    // object exists, so the FormBRViewModel constructor cannot rely on any of the injected fields.
    FormBRViewModel instance = newInstance(bookingUseCasesProvider.get(), eventBusProvider.get());
    // These thirteen calls run in the same order as FormBRViewModel_MembersInjector.injectMembers,
    // so a dependency added to or removed from the base class needs a matching change in both
    // places.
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
    // By this point each inherited field has been set from its own provider call made during this
    // get().
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a new factory without asking any of them for a
   * value.
   */
  public static FormBRViewModel_Factory create(Provider<BookingUseCases> bookingUseCasesProvider,
      Provider<RxBus> eventBusProvider, Provider<SchedulerProvider> schedulerProvider,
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
    return new FormBRViewModel_Factory(bookingUseCasesProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Calls only the constructor; a view model obtained this way has none of the inherited fields
   * set until a members injector is applied to it.
   */
  public static FormBRViewModel newInstance(BookingUseCases bookingUseCases, RxBus eventBus) {
    return new FormBRViewModel(bookingUseCases, eventBus);
  }
}
