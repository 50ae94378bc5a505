/*
 * Builds PreConfirmViewModel instances for Dagger from nineteen stored providers. get() first
 * passes five of them to the constructor through newInstance(): the add-external-car, car-list,
 * create-and-list and save-selected-car use cases, plus the tracking delegate. It then sets
 * thirteen fields through BaseAuthViewModel_MembersInjector and finally eventBus through
 * PreConfirmViewModel_MembersInjector. The factory keeps no other state, so every get() call asks
 * each provider once and returns a new view model.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.cars.usecases.car.CreateExternalCarAndGetCarListUseCase;
import com.welrotix.cars.usecases.car.GetCarListUseCase;
import com.welrotix.cars.usecases.car.SaveSelectedCarUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.AddExternalCarUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate;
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
public final class PreConfirmViewModel_Factory implements Factory<PreConfirmViewModel> {
  // The first five providers supply the constructor arguments, in the order newInstance() and the
  // PreConfirmViewModel constructor take them.
  private final Provider<AddExternalCarUseCase> addExternalCarUseCaseProvider;

  private final Provider<GetCarListUseCase> getCarListUseCaseProvider;

  private final Provider<CreateExternalCarAndGetCarListUseCase> createExternalCarAndGetCarListUseCaseProvider;

  private final Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider;

  // The constructor takes the nested type CarConfigurationTrackDelegate.Impl itself, so the
  // binding behind this provider must yield exactly that type.
  private final Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider;

  // schedulerProvider through signOutUseCaseProvider are used only after construction, each passed
  // to a matching BaseAuthViewModel_MembersInjector method in get().
  private final Provider<SchedulerProvider> schedulerProvider;

  // This RxBus, from kavakblack.eventBus, feeds the base class. eventBusProvider supplies a
  // different type, com.welrotix.rxbus.RxBus, for the view model's own field.
  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // A CompositeDisposable is drawn once per view model. Whether instances share one depends on how
  // the binding is scoped, which this factory does not control.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Supplies the eventBus field written by PreConfirmViewModel_MembersInjector.injectEventBus, the
  // last injection in get().
  private final Provider<com.welrotix.rxbus.RxBus> eventBusProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs. The
  // parameter order is the one create() forwards positionally.
  public PreConfirmViewModel_Factory(
      Provider<AddExternalCarUseCase> addExternalCarUseCaseProvider,
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<CreateExternalCarAndGetCarListUseCase> createExternalCarAndGetCarListUseCaseProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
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
    this.addExternalCarUseCaseProvider = addExternalCarUseCaseProvider;
    this.getCarListUseCaseProvider = getCarListUseCaseProvider;
    this.createExternalCarAndGetCarListUseCaseProvider = createExternalCarAndGetCarListUseCaseProvider;
    this.saveSelectedCarUseCaseProvider = saveSelectedCarUseCaseProvider;
    this.trackDelegateProvider = trackDelegateProvider;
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
    // Every field is a final reference after this point, so one factory can be called repeatedly;
    // each call still asks every provider anew.
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PreConfirmViewModel get() {
    // The providers are queried left to right in argument order, so one that throws stops
    // construction before later providers are touched and before any field is set.
    PreConfirmViewModel instance = newInstance(addExternalCarUseCaseProvider.get(), getCarListUseCaseProvider.get(), createExternalCarAndGetCarListUseCaseProvider.get(), saveSelectedCarUseCaseProvider.get(), trackDelegateProvider.get());
    // Field injection follows the same order as PreConfirmViewModel_MembersInjector.injectMembers:
    // the thirteen BaseAuthViewModel_MembersInjector calls first, then eventBus. Both paths
    // therefore set the same fields in the same sequence.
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
    // Only this step writes through PreConfirmViewModel_MembersInjector, whose static
    // injectEventBus assigns the field directly. If any earlier provider throws, get() exits
    // without returning the instance, so callers never receive a partly filled view model.
    PreConfirmViewModel_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Static entry point that wraps the same nineteen providers in a new factory. It adds no checks
  // and no caching, so two calls yield two independent factories.
  public static PreConfirmViewModel_Factory create(
      Provider<AddExternalCarUseCase> addExternalCarUseCaseProvider,
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<CreateExternalCarAndGetCarListUseCase> createExternalCarAndGetCarListUseCaseProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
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
    return new PreConfirmViewModel_Factory(addExternalCarUseCaseProvider, getCarListUseCaseProvider, createExternalCarAndGetCarListUseCaseProvider, saveSelectedCarUseCaseProvider, trackDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, eventBusProvider);
  }

  // Takes only the five constructor dependencies and sets no fields. A view model built here alone
  // lacks all fourteen field injections that get() adds afterwards.
  public static PreConfirmViewModel newInstance(AddExternalCarUseCase addExternalCarUseCase,
      GetCarListUseCase getCarListUseCase,
      CreateExternalCarAndGetCarListUseCase createExternalCarAndGetCarListUseCase,
      SaveSelectedCarUseCase saveSelectedCarUseCase,
      CarConfigurationTrackDelegate.Impl trackDelegate) {
    // Creates a new object on each call. Nothing is cached here, unlike the single shared instance
    // the key factory returns.
    return new PreConfirmViewModel(addExternalCarUseCase, getCarListUseCase, createExternalCarAndGetCarListUseCase, saveSelectedCarUseCase, trackDelegate);
  }
}
