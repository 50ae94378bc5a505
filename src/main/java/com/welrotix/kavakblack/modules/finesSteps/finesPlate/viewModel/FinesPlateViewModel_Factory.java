/*
 * Builds FinesPlateViewModel objects in two stages. get() first passes the plate-update, car-list
 * and selected-car use cases to the constructor through newInstance(). It then writes thirteen
 * base-class fields through BaseAuthViewModel_MembersInjector, and finally the subclass's eventBus
 * field through FinesPlateViewModel_MembersInjector. Every call to get() asks each stored Provider
 * again. Whether view models share an object therefore depends on how each provider is bound, not
 * on this class.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carInformation.UpdatePlateUseCase;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinesPlateViewModel_Factory implements Factory<FinesPlateViewModel> {
  // Supplies the first constructor argument.
  private final Provider<UpdatePlateUseCase> updatePlateFinesUseCaseProvider;

  // Supplies the second constructor argument.
  private final Provider<GetCarListUseCase> getCarListUseCaseProvider;

  // Supplies the third constructor argument.
  private final Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider;

  // Providers from here down to signOutUseCaseProvider feed fields declared on the base class,
  // which get() sets after construction.
  private final Provider<SchedulerProvider> schedulerProvider;

  // This is the com.welrotix.kavakblack.eventBus.RxBus type imported above and is written to a
  // base-class field.
  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Each view model gets its own container only if the provider's binding creates a new one per
  // call.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // This is com.welrotix.rxbus.RxBus, a different type from rxBusProvider's RxBus. Both are fully
  // qualified or imported apart because the simple names clash. Only this one feeds the subclass's
  // eventBus field.
  private final Provider<com.welrotix.rxbus.RxBus> eventBusProvider;

  // Parameters are taken positionally in the same order that create() forwards them. They are
  // stored without any null check, so a null provider fails only when get() calls it.
  public FinesPlateViewModel_Factory(Provider<UpdatePlateUseCase> updatePlateFinesUseCaseProvider,
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider,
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
    this.updatePlateFinesUseCaseProvider = updatePlateFinesUseCaseProvider;
    this.getCarListUseCaseProvider = getCarListUseCaseProvider;
    this.saveSelectedCarUseCaseProvider = saveSelectedCarUseCaseProvider;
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
  public FinesPlateViewModel get() {
    // Constructor injection comes first because every remaining dependency is a field that needs
    // an existing object to write into.
    FinesPlateViewModel instance = newInstance(updatePlateFinesUseCaseProvider.get(), getCarListUseCaseProvider.get(), saveSelectedCarUseCaseProvider.get());
    // The writes from here through signOutUseCase go through the base class's injector.
    // FinesPlateViewModel_MembersInjector shares that injector, so both paths set these fields the
    // same way.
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
    // The subclass field is set last. Code that reads eventBus from inside the constructor would
    // see null, because the field is only assigned here.
    FinesPlateViewModel_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The instance is not cached, so each get() call yields a new view model.
    return instance;
  }

  // Only stores the providers, so no dependency is created until get() is called.
  public static FinesPlateViewModel_Factory create(
      Provider<UpdatePlateUseCase> updatePlateFinesUseCaseProvider,
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider,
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
    return new FinesPlateViewModel_Factory(updatePlateFinesUseCaseProvider, getCarListUseCaseProvider, saveSelectedCarUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, eventBusProvider);
  }

  // Builds the view model from its three constructor arguments alone. All injected fields stay
  // unset until a caller injects them, for example with FinesPlateViewModel_MembersInjector.
  public static FinesPlateViewModel newInstance(UpdatePlateUseCase upuc, GetCarListUseCase gcluc,
      SaveSelectedCarUseCase sscuc) {
    return new FinesPlateViewModel(upuc, gcluc, sscuc);
  }
}
