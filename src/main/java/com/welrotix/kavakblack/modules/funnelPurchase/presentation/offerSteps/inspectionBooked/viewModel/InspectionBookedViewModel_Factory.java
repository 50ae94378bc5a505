/*
 * Creates InspectionBookedViewModel instances in two phases. The constructor receives the content
 * provider and the com.welrotix.rxbus event bus, and then thirteen fields declared on the
 * authenticated base view model are set one by one through BaseAuthViewModel_MembersInjector. Each
 * Provider is stored at construction and queried once per get call, so every view model built asks
 * its providers again. The thirteen field injections match those of
 * InspectionBookedViewModel_MembersInjector in type and order, so a view model built here carries
 * the same base members as one injected there.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.viewModel;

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
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.kavakcontent.provider.KvContentProvider;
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
public final class InspectionBookedViewModel_Factory implements Factory<InspectionBookedViewModel> {
  /**
   * Supplies the KvContentProvider passed as the first constructor argument, whose parameter is
   * named provider in newInstance.
   */
  private final Provider<KvContentProvider> providerProvider;

  /**
   * This event bus comes from com.welrotix.rxbus and goes to the constructor. The field-injected bus
   * below has the same simple name but is a different class.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * This provider and the twelve after it feed only field injection, not the constructor.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Written with its full package name because the imported simple name RxBus already refers to
   * the constructor's bus.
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
   * Only stores the fifteen providers; nothing is resolved until get runs, so building the factory
   * creates no dependency.
   */
  public InspectionBookedViewModel_Factory(Provider<KvContentProvider> providerProvider,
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
    this.providerProvider = providerProvider;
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
  public InspectionBookedViewModel get() {
    // The two constructor dependencies are resolved first, in parameter order, and passed to
    // newInstance; the base-class fields can only be set once the object exists.
    InspectionBookedViewModel instance = newInstance(providerProvider.get(), eventBusProvider.get());
    // From here each base field is set in turn; if any provider throws, get fails and the partly
    // injected view model is never returned.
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
    // Returned only after all thirteen injections, so callers of get never receive a view model
    // missing its base members.
    return instance;
  }

  /**
   * Takes the same fifteen providers in the same order as the constructor and forwards each one by
   * position.
   */
  public static InspectionBookedViewModel_Factory create(
      Provider<KvContentProvider> providerProvider, Provider<RxBus> eventBusProvider,
      Provider<SchedulerProvider> schedulerProvider,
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
    return new InspectionBookedViewModel_Factory(providerProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Takes resolved values rather than providers and runs only the constructor, so its result has
   * none of the thirteen base fields set; get is the path that completes it.
   */
  public static InspectionBookedViewModel newInstance(KvContentProvider provider,
      RxBus eventBus) {
    return new InspectionBookedViewModel(provider, eventBus);
  }
}
