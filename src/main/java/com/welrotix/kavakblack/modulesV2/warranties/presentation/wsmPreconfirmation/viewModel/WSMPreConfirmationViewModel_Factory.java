/*
 * Assembles a WSMPreConfirmationViewModel from sixteen providers. Three of them, the
 * create-failure use case, the content handler use case and the analytics sender, feed the
 * constructor through newInstance. The other thirteen are then written into fields through
 * BaseAuthViewModel_MembersInjector, so the object reaches its full state only when get returns.
 * Each get reads every provider once and returns a new view model, while the static create wraps a
 * set of providers in a factory without reading any of them.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmPreconfirmation.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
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
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CreateFailureUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WSMPreConfirmationViewModel_Factory implements Factory<WSMPreConfirmationViewModel> {
  /**
   * Constructor dependencies: this field and the next two are read in get and passed to
   * newInstance in this order.
   */
  private final Provider<CreateFailureUseCase> createFailureUseCaseProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  private final Provider<AnalyticsSender> senderProvider;

  /**
   * This provider and the twelve after it supply fields that are set after construction rather
   * than passed as constructor arguments.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The three configuration providers are kept apart by type, one each for AppConfiguration,
   * AppConfigurationCommon and AppConfigurationCountry, and each value is injected separately.
   */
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
   * Only stores the providers; nothing is read until get, so building the factory does not touch
   * any dependency.
   */
  public WSMPreConfirmationViewModel_Factory(
      Provider<CreateFailureUseCase> createFailureUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<AnalyticsSender> senderProvider, Provider<SchedulerProvider> schedulerProvider,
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
    this.createFailureUseCaseProvider = createFailureUseCaseProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
    this.senderProvider = senderProvider;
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
  public WSMPreConfirmationViewModel get() {
    // The constructor arguments are resolved first because the thirteen injections below need an
    // existing instance.
    WSMPreConfirmationViewModel instance = newInstance(createFailureUseCaseProvider.get(), contentHandlerUseCaseProvider.get(), senderProvider.get());
    // Field injection follows the order in which the providers are declared; each line reads its
    // provider once and hands the value to the matching inject method.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The composite disposable comes from a provider like every other dependency, so whether view
    // models share one depends on how that provider is bound, not on this factory.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The returned view model already has all sixteen dependencies set; running
    // WSMPreConfirmationViewModel_MembersInjector on it as well would only overwrite the thirteen
    // base fields.
    return instance;
  }

  /**
   * Static entry point that takes its parameters in the constructor's order; it reads no provider.
   */
  public static WSMPreConfirmationViewModel_Factory create(
      Provider<CreateFailureUseCase> createFailureUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<AnalyticsSender> senderProvider, Provider<SchedulerProvider> schedulerProvider,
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
    // Passes all sixteen providers straight through; their types differ, so the compiler rejects a
    // swapped argument.
    return new WSMPreConfirmationViewModel_Factory(createFailureUseCaseProvider, contentHandlerUseCaseProvider, senderProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Constructs the view model with only its three constructor arguments; an instance from here
   * lacks the thirteen base fields until they are injected separately, for example with
   * WSMPreConfirmationViewModel_MembersInjector.
   */
  public static WSMPreConfirmationViewModel newInstance(CreateFailureUseCase createFailureUseCase,
      ContentHandlerUseCase contentHandlerUseCase, AnalyticsSender sender) {
    return new WSMPreConfirmationViewModel(createFailureUseCase, contentHandlerUseCase, sender);
  }
}
