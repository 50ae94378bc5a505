/*
 * Builds SelectDateOfferViewModel objects for Dagger in two phases. get() first calls the
 * four-argument constructor through newInstance with the inspection use cases and the center, day
 * and product-date mappers. It then injects thirteen further dependencies one by one through
 * BaseAuthViewModel_MembersInjector. The factory stores only providers, so no dependency is
 * fetched until get() runs, and every get() call yields a new view model. The thirteen injected
 * providers match, in type and order, those held by SelectDateOfferViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel;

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
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateInspectionUseCases;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.CenterUIMapper;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.DayUIMapper;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.ProductDateTransportDataUIMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectDateOfferViewModel_Factory implements Factory<SelectDateOfferViewModel> {
  /**
   * The first four providers feed constructor arguments; the remaining thirteen feed member
   * injection after construction.
   */
  private final Provider<CreateInspectionUseCases> createInspectionUseCasesProvider;

  private final Provider<CenterUIMapper> centerUIMapperProvider;

  private final Provider<DayUIMapper> dayUIMapperProvider;

  private final Provider<ProductDateTransportDataUIMapper> productDateTransportDataUIMapperProvider;

  /**
   * From here on, each provider backs one BaseAuthViewModel_MembersInjector setter call in get().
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
   * Only stores the seventeen providers and calls get() on none of them, so the factory can be
   * built before the objects it depends on exist.
   */
  public SelectDateOfferViewModel_Factory(
      Provider<CreateInspectionUseCases> createInspectionUseCasesProvider,
      Provider<CenterUIMapper> centerUIMapperProvider,
      Provider<DayUIMapper> dayUIMapperProvider,
      Provider<ProductDateTransportDataUIMapper> productDateTransportDataUIMapperProvider,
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
    // The fields are final and set once here, so the provider set cannot change after
    // construction.
    this.createInspectionUseCasesProvider = createInspectionUseCasesProvider;
    this.centerUIMapperProvider = centerUIMapperProvider;
    this.dayUIMapperProvider = dayUIMapperProvider;
    this.productDateTransportDataUIMapperProvider = productDateTransportDataUIMapperProvider;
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
   * Each call fetches one value from every provider, so seventeen provider calls happen per view
   * model; whether those values are shared between view models is decided by the providers' own
   * bindings.
   */
  @Override
  public SelectDateOfferViewModel get() {
    // Constructor arguments come first and in this exact order; newInstance forwards them
    // unchanged to the SelectDateOfferViewModel constructor.
    SelectDateOfferViewModel instance = newInstance(createInspectionUseCasesProvider.get(), centerUIMapperProvider.get(), dayUIMapperProvider.get(), productDateTransportDataUIMapperProvider.get());
    // Member injection runs only after the constructor returns, so code in the constructor sees
    // none of these thirteen values; anything that needs them must run later.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The CompositeDisposable is only handed to the instance here; this factory keeps no reference
    // to it and never disposes it.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // The sign-out use case is the last value set; the instance is returned only once all thirteen
    // members are assigned.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor, taking the providers in the same order; because every
   * parameter has a distinct Provider type, passing two of them out of order fails to compile.
   */
  public static SelectDateOfferViewModel_Factory create(
      Provider<CreateInspectionUseCases> createInspectionUseCasesProvider,
      Provider<CenterUIMapper> centerUIMapperProvider,
      Provider<DayUIMapper> dayUIMapperProvider,
      Provider<ProductDateTransportDataUIMapper> productDateTransportDataUIMapperProvider,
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
    // Nothing is validated here; a null provider surfaces only as a NullPointerException when
    // get() calls it.
    return new SelectDateOfferViewModel_Factory(createInspectionUseCasesProvider, centerUIMapperProvider, dayUIMapperProvider, productDateTransportDataUIMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Constructs the view model without member injection; a caller that uses this directly must
   * still run SelectDateOfferViewModel_MembersInjector, or the thirteen base members stay unset.
   */
  public static SelectDateOfferViewModel newInstance(
      CreateInspectionUseCases createInspectionUseCases, CenterUIMapper centerUIMapper,
      DayUIMapper dayUIMapper,
      ProductDateTransportDataUIMapper productDateTransportDataUIMapper) {
    return new SelectDateOfferViewModel(createInspectionUseCases, centerUIMapper, dayUIMapper, productDateTransportDataUIMapper);
  }
}
