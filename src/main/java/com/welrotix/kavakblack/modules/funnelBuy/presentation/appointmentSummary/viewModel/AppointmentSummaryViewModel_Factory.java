/*
 * Assembles an AppointmentSummaryViewModel in two stages. First, the constructor receives the km
 * format manager and the com.welrotix.rxbus bus. Then thirteen more values are set through
 * BaseAuthViewModel's static injectors. The factory stores fifteen providers and fetches nothing
 * until get, which asks each provider once per call and returns a new view model each time.
 * Because the base-class fields are filled after the constructor returns, the view model's
 * constructor and init code cannot use them. newInstance covers only the constructor stage and
 * leaves every base field unset.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel;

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
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppointmentSummaryViewModel_Factory implements Factory<AppointmentSummaryViewModel> {
  // Together with eventBusProvider, this feeds the view model's constructor rather than a
  // base-class injector; these two are the only values newInstance needs.
  private final Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider;

  // This is the com.welrotix.rxbus RxBus, passed to the constructor. The rxBusProvider below has a
  // different type and goes into the base class. The two types differ and are not interchangeable.
  private final Provider<RxBus> eventBusProvider;

  // This field and the twelve after it map one to one, in the same order, onto the
  // BaseAuthViewModel inject calls in get.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Written with its full package name because the simple name RxBus is already taken by the
  // imported com.welrotix.rxbus type.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Whether view models share one CompositeDisposable depends only on how this provider is bound;
  // the factory calls get on it once per view model.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // The parameter order is fixed and repeated in create: the two constructor-bound providers come
  // first, followed by the thirteen base-class providers in the order get injects them.
  public AppointmentSummaryViewModel_Factory(
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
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
    this.convertToKmFormatManagerProvider = convertToKmFormatManagerProvider;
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
  public AppointmentSummaryViewModel get() {
    // Only the two constructor-bound values are used here; the view model exists from this point
    // but has none of its base fields set yet.
    AppointmentSummaryViewModel instance = newInstance(convertToKmFormatManagerProvider.get(), eventBusProvider.get());
    // Each call below sets one base-class field and asks its provider for a value at that moment,
    // so any work the providers do happens in this order for every view model built.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Receives the kavakblack.eventBus bus, not the com.welrotix.rxbus bus already given to the
    // constructor.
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
    // Returned only after all thirteen base fields are set, so callers of get never receive a
    // partly filled view model.
    return instance;
  }

  // Static counterpart of the public constructor, taking the same fifteen providers in the same
  // order and fetching nothing from them.
  public static AppointmentSummaryViewModel_Factory create(
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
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
    return new AppointmentSummaryViewModel_Factory(convertToKmFormatManagerProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Builds the view model from ready values without setting any base-class field; a caller using
  // this directly must set those fields itself, for example through the BaseAuthViewModel
  // injectors as get does.
  public static AppointmentSummaryViewModel newInstance(
      ConvertToKmFormatManager convertToKmFormatManager, RxBus eventBus) {
    return new AppointmentSummaryViewModel(convertToKmFormatManager, eventBus);
  }
}
