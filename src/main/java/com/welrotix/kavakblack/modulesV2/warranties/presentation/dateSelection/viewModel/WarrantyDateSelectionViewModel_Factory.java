/*
 * Builds WarrantyDateSelectionViewModel objects for Dagger from sixteen providers. Only the first
 * three, the schedule UI mapper, the schedules use case and the car list use case, go into the
 * view model's constructor. The other thirteen feed fields declared on its base view model and are
 * set one by one through BaseAuthViewModel_MembersInjector after construction. The factory stores
 * providers rather than values, so every get() queries all sixteen again and returns a new view
 * model, while create() and the constructor only store them.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.viewModel.uiMappers.ScheduleUIMapper;
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.schedules.GetSchedulesUseCase;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarrantyDateSelectionViewModel_Factory implements Factory<WarrantyDateSelectionViewModel> {
  // This and the next two providers are the only ones whose values reach newInstance() as
  // constructor arguments.
  private final Provider<ScheduleUIMapper> scheduleUIMapperProvider;

  private final Provider<GetSchedulesUseCase> getSchedulesUseCaseProvider;

  // Supplies the third constructor argument, a GetCarListAndSelectedUseCase.
  private final Provider<GetCarListAndSelectedUseCase> getCarSelectedUseCaseProvider;

  // This is the first of the thirteen base-class dependencies. Unlike the three above, these are
  // written into fields only after the view model exists.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Queried on every get(), so whether view models share a CompositeDisposable depends only on how
  // this provider is bound.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Stores the sixteen providers in parameter order without calling any of them, so no dependency
  // is resolved until get() runs.
  public WarrantyDateSelectionViewModel_Factory(Provider<ScheduleUIMapper> scheduleUIMapperProvider,
      Provider<GetSchedulesUseCase> getSchedulesUseCaseProvider,
      Provider<GetCarListAndSelectedUseCase> getCarSelectedUseCaseProvider,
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
    this.scheduleUIMapperProvider = scheduleUIMapperProvider;
    this.getSchedulesUseCaseProvider = getSchedulesUseCaseProvider;
    this.getCarSelectedUseCaseProvider = getCarSelectedUseCaseProvider;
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
  public WarrantyDateSelectionViewModel get() {
    // Constructor arguments are resolved first, in the order mapper, schedules use case, car list
    // use case. The view model has to exist before any of the field injections below can target
    // it.
    WarrantyDateSelectionViewModel instance = newInstance(scheduleUIMapperProvider.get(), getSchedulesUseCaseProvider.get(), getCarSelectedUseCaseProvider.get());
    // Field injections run in a fixed order, scheduler provider first and sign-out use case last,
    // and each provider is queried just before its value is set. If any provider throws, get()
    // throws and the partly filled view model is never returned.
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
    // Reached only after all thirteen base-class fields have been set.
    return instance;
  }

  // Takes the same sixteen providers as the constructor. Unlike the mapper factories, which share
  // one instance, this returns a new factory on every call.
  public static WarrantyDateSelectionViewModel_Factory create(
      Provider<ScheduleUIMapper> scheduleUIMapperProvider,
      Provider<GetSchedulesUseCase> getSchedulesUseCaseProvider,
      Provider<GetCarListAndSelectedUseCase> getCarSelectedUseCaseProvider,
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
    return new WarrantyDateSelectionViewModel_Factory(scheduleUIMapperProvider, getSchedulesUseCaseProvider, getCarSelectedUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Builds the view model from its three constructor dependencies only. A caller using this
  // directly must set the thirteen base-class fields itself, for instance through
  // BaseAuthViewModel_MembersInjector, because this method sets none of them.
  public static WarrantyDateSelectionViewModel newInstance(ScheduleUIMapper scheduleUIMapper,
      GetSchedulesUseCase getSchedulesUseCase,
      GetCarListAndSelectedUseCase getCarSelectedUseCase) {
    return new WarrantyDateSelectionViewModel(scheduleUIMapper, getSchedulesUseCase, getCarSelectedUseCase);
  }
}
