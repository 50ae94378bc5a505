/*
 * Builds BookingSummaryViewModel instances for Dagger. get() first calls the constructor with a
 * ConvertToKmFormatManager, then sets thirteen base-class fields through
 * BaseAuthViewModel_MembersInjector, and last sets the view model's own eventBus field. The
 * fifteen Providers are fixed at construction, and each get() call reads every one of them once
 * and returns a new view model. Because constructor injection runs before any field injection, the
 * BookingSummaryViewModel constructor can rely only on the ConvertToKmFormatManager, never on the
 * injected fields.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.viewModel;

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
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager;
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
public final class BookingSummaryViewModel_Factory implements Factory<BookingSummaryViewModel> {
  /**
   * This is the only dependency passed through the constructor; every other provider below feeds a
   * field after construction.
   */
  private final Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider;

  /**
   * This and the twelve providers after it, up to signOutUseCaseProvider, map one-to-one onto
   * BaseAuthViewModel fields in the same order they are injected in get().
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
   * This is a different type from rxBusProvider. com.welrotix.kavakblack.eventBus.RxBus feeds the
   * base-class field, and com.welrotix.rxbus.RxBus feeds BookingSummaryViewModel's own eventBus, so
   * the two cannot be swapped.
   */
  private final Provider<com.welrotix.rxbus.RxBus> eventBusProvider;

  /**
   * Only stores the providers and resolves none of them, so a missing or failing binding surfaces
   * on the first get() call and not here.
   */
  public BookingSummaryViewModel_Factory(
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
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
    this.convertToKmFormatManagerProvider = convertToKmFormatManagerProvider;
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
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public BookingSummaryViewModel get() {
    // Constructing first means the view model exists before any setter runs; the constructor body
    // sees every injected field still unset.
    BookingSummaryViewModel instance = newInstance(convertToKmFormatManagerProvider.get());
    // The base-class fields are set in a fixed order; if any provider throws partway, get() ends
    // with an exception and the half-built instance is never returned.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // Whether each view model gets its own CompositeDisposable or a shared one depends on how that
    // binding is scoped, since a fresh get() happens for every instance.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The subclass's own field is set after all inherited ones, through
    // BookingSummaryViewModel_MembersInjector and not the base-class injector.
    BookingSummaryViewModel_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // A new, fully injected view model is returned on every call, with no caching in this factory.
    return instance;
  }

  /**
   * Static entry point that Dagger wiring uses; it forwards to the constructor, so its fifteen
   * parameters must stay in the same order.
   */
  public static BookingSummaryViewModel_Factory create(
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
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
    return new BookingSummaryViewModel_Factory(convertToKmFormatManagerProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, eventBusProvider);
  }

  /**
   * Exposed so other wiring can construct the view model with only its constructor dependency and
   * then inject its fields separately.
   */
  public static BookingSummaryViewModel newInstance(
      ConvertToKmFormatManager convertToKmFormatManager) {
    return new BookingSummaryViewModel(convertToKmFormatManager);
  }
}
