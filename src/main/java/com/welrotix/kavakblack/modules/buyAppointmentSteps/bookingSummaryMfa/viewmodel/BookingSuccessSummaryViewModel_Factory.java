/*
 * Builds BookingSuccessSummaryViewModel instances for the dependency graph in two phases. The
 * constructor only stores fifteen providers. Each call to get() takes the two constructor
 * dependencies, creates the view model through newInstance, and then passes thirteen more values
 * into fields the view model inherits, using the static setters of
 * BaseAuthViewModel_MembersInjector. Because newInstance always uses new, every get() returns a
 * distinct view model and asks every provider again. create is the static entry used to wire the
 * factory, while newInstance gives bare construction with no field injection.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.viewmodel;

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
import com.welrotix.kavakblack.modules.funnelBuy.data.repository.converters.GetBookedInventoryInformationConverter;
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetSummaryBookingUseCase;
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
public final class BookingSuccessSummaryViewModel_Factory implements Factory<BookingSuccessSummaryViewModel> {
  /**
   * Feeds the first constructor argument of the view model and is read once per get().
   */
  private final Provider<GetSummaryBookingUseCase> getSummaryBookingUseCaseProvider;

  /**
   * Feeds the second constructor argument, the converter handed to newInstance.
   */
  private final Provider<GetBookedInventoryInformationConverter> converterProvider;

  /**
   * The constructor does not use this provider or the twelve fields after it. Their values reach
   * inherited base-class fields only after construction, inside get().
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
   * Stores the providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public BookingSuccessSummaryViewModel_Factory(
      Provider<GetSummaryBookingUseCase> getSummaryBookingUseCaseProvider,
      Provider<GetBookedInventoryInformationConverter> converterProvider,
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
    this.getSummaryBookingUseCaseProvider = getSummaryBookingUseCaseProvider;
    this.converterProvider = converterProvider;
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
  public BookingSuccessSummaryViewModel get() {
    // Construction must come first because the setters below need an existing instance. None of
    // the inherited fields is set while the constructor runs, so the constructor cannot rely on
    // them.
    BookingSuccessSummaryViewModel instance = newInstance(getSummaryBookingUseCaseProvider.get(), converterProvider.get());
    // These thirteen calls match injectMembers in BookingSuccessSummaryViewModel_MembersInjector,
    // in the same order. A new inherited dependency has to be added in both places, or view models
    // built by one path will lack it.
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
    // The instance is returned only after all thirteen inherited fields have been assigned, so a
    // caller of get() receives a fully injected view model.
    return instance;
  }

  /**
   * Static wiring entry that returns a new factory on every call. It queries no provider, so
   * nothing is resolved while the graph is assembled.
   */
  public static BookingSuccessSummaryViewModel_Factory create(
      Provider<GetSummaryBookingUseCase> getSummaryBookingUseCaseProvider,
      Provider<GetBookedInventoryInformationConverter> converterProvider,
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
    return new BookingSuccessSummaryViewModel_Factory(getSummaryBookingUseCaseProvider, converterProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only the constructor. A view model obtained here has none of the thirteen inherited
   * fields set until injectMembers or the same setters are applied.
   */
  public static BookingSuccessSummaryViewModel newInstance(
      GetSummaryBookingUseCase getSummaryBookingUseCase,
      GetBookedInventoryInformationConverter converter) {
    return new BookingSuccessSummaryViewModel(getSummaryBookingUseCase, converter);
  }
}
