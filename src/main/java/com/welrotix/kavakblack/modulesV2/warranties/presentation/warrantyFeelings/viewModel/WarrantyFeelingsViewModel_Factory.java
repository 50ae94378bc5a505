/*
 * Creates WarrantyFeelingsViewModel instances with all their dependencies. The fifteen providers
 * are held from construction and are not resolved until get() is called. get() passes the first
 * two, the WSM list use case and its UI mapper, to the view model's constructor. It then hands the
 * remaining thirteen to BaseAuthViewModel_MembersInjector, which sets the fields inherited from
 * the base auth view model. create() mirrors the constructor argument for argument. newInstance()
 * builds a view model without any field injection.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel;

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
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.viewModel.uiMappers.WSMListToUIMapper;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetWSMListUseCase;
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
public final class WarrantyFeelingsViewModel_Factory implements Factory<WarrantyFeelingsViewModel> {
  /**
   * Supplies the use case passed as the first argument of WarrantyFeelingsViewModel's constructor.
   */
  private final Provider<GetWSMListUseCase> getWSMListUseCaseProvider;

  /**
   * Supplies the second and last constructor argument.
   */
  private final Provider<WSMListToUIMapper> wsmListUIMapperProvider;

  /**
   * This provider and the twelve after it feed field injection on the base auth view model rather
   * than the constructor.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * A CompositeDisposable is requested on each get() call; whether view models share one depends
   * on how this provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores the providers, so building the factory creates no dependency. A null provider
   * would surface as a NullPointerException only when get() calls it.
   */
  public WarrantyFeelingsViewModel_Factory(Provider<GetWSMListUseCase> getWSMListUseCaseProvider,
      Provider<WSMListToUIMapper> wsmListUIMapperProvider,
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
    this.getWSMListUseCaseProvider = getWSMListUseCaseProvider;
    this.wsmListUIMapperProvider = wsmListUIMapperProvider;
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
   * Each call builds a new view model: constructor arguments first, then the thirteen field
   * setters, then return. Because the fields are set after the constructor has finished, the
   * constructor itself cannot use any of the base-class dependencies.
   */
  @Override
  public WarrantyFeelingsViewModel get() {
    WarrantyFeelingsViewModel instance = newInstance(getWSMListUseCaseProvider.get(), wsmListUIMapperProvider.get());
    // Each provider is queried exactly once per get() call. If one throws, the setters before it
    // have run and the rest have not, and no instance is returned.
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
    // After this last setter every inherited dependency is in place, so callers never receive a
    // partly injected view model from get().
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the same fifteen providers in the same order.
   */
  public static WarrantyFeelingsViewModel_Factory create(
      Provider<GetWSMListUseCase> getWSMListUseCaseProvider,
      Provider<WSMListToUIMapper> wsmListUIMapperProvider,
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
    return new WarrantyFeelingsViewModel_Factory(getWSMListUseCaseProvider, wsmListUIMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only the constructor. The thirteen base-class fields are not set here; get() or
   * WarrantyFeelingsViewModel_MembersInjector sets them afterwards.
   */
  public static WarrantyFeelingsViewModel newInstance(GetWSMListUseCase getWSMListUseCase,
      WSMListToUIMapper wsmListUIMapper) {
    return new WarrantyFeelingsViewModel(getWSMListUseCase, wsmListUIMapper);
  }
}
