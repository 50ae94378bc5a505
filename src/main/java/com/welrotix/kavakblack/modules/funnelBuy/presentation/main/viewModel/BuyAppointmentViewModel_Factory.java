/*
 * Builds BuyAppointmentViewModel objects in two stages. Three dependencies go through the
 * constructor, and thirteen more are then set on fields inherited from BaseAuthViewModel via
 * BaseAuthViewModel_MembersInjector. The sixteen providers arrive in one fixed positional order
 * through create or the constructor and are stored as they are. get reads each of them once per
 * call and returns the filled instance.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.main.viewModel;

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
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper.DetailCarModelToCarDetailResultMapper;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper.DetailDynamicToDetailDynamicResult;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BuyAppointmentViewModel_Factory implements Factory<BuyAppointmentViewModel> {
  // First constructor argument. Together with the next two providers, it is read inside the
  // newInstance call before any base field is set.
  private final Provider<DetailCarModelToCarDetailResultMapper> detailCarModelToCarDetailResultMapperProvider;

  private final Provider<DetailDynamicToDetailDynamicResult> detailDynamicToDetailDynamicResultProvider;

  // This is com.welrotix.rxbus.RxBus and goes to the constructor. It is a different type from the
  // com.welrotix.kavakblack.eventBus.RxBus in rxBusProvider below, which only fills a
  // BaseAuthViewModel field.
  private final Provider<RxBus> eventBusProvider;

  // First of the thirteen field providers. Their declared order matches the order in which get
  // applies the base setters.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Fully qualified because the simple name RxBus is already taken by the com.welrotix.rxbus import.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Read once per get call. If this provider returns a new CompositeDisposable each time, every
  // view model gets its own container; if it returns a shared one, all of them share it.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Parameters are positional, and create forwards them in the same order. Adding a dependency
  // therefore means changing the fields, this constructor, create and get together.
  public BuyAppointmentViewModel_Factory(
      Provider<DetailCarModelToCarDetailResultMapper> detailCarModelToCarDetailResultMapperProvider,
      Provider<DetailDynamicToDetailDynamicResult> detailDynamicToDetailDynamicResultProvider,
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
    this.detailCarModelToCarDetailResultMapperProvider = detailCarModelToCarDetailResultMapperProvider;
    this.detailDynamicToDetailDynamicResultProvider = detailDynamicToDetailDynamicResultProvider;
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

  // The view model is usable only after this returns. While its constructor runs, the thirteen
  // base fields are still unset, so constructor code can rely only on its three arguments.
  @Override
  public BuyAppointmentViewModel get() {
    // Java evaluates the three arguments left to right, so these providers are read before the
    // object exists and before any field provider is touched.
    BuyAppointmentViewModel instance = newInstance(detailCarModelToCarDetailResultMapperProvider.get(), detailDynamicToDetailDynamicResultProvider.get(), eventBusProvider.get());
    // Each following line reads one provider and passes the value straight to the matching static
    // setter. If a provider throws, the setters above it have run and the ones below have not.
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
    // Last setter. After it, all thirteen base fields have been assigned, and the same instance is
    // returned with no further check.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  // Only wraps the providers. None of them is read until get is called.
  public static BuyAppointmentViewModel_Factory create(
      Provider<DetailCarModelToCarDetailResultMapper> detailCarModelToCarDetailResultMapperProvider,
      Provider<DetailDynamicToDetailDynamicResult> detailDynamicToDetailDynamicResultProvider,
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
    return new BuyAppointmentViewModel_Factory(detailCarModelToCarDetailResultMapperProvider, detailDynamicToDetailDynamicResultProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Calls the constructor with just its three arguments and leaves every base field unset. A
  // caller using this method alone must inject those fields itself, for example with
  // BuyAppointmentViewModel_MembersInjector.
  public static BuyAppointmentViewModel newInstance(
      DetailCarModelToCarDetailResultMapper detailCarModelToCarDetailResultMapper,
      DetailDynamicToDetailDynamicResult detailDynamicToDetailDynamicResult, RxBus eventBus) {
    return new BuyAppointmentViewModel(detailCarModelToCarDetailResultMapper, detailDynamicToDetailDynamicResult, eventBus);
  }
}
