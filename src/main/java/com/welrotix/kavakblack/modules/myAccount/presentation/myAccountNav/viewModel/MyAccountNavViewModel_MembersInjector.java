/*
 * Performs Dagger field injection for MyAccountNavViewModel from fifteen stored providers. create
 * and the constructor only keep the providers; nothing is fetched until injectMembers runs. That
 * method calls get on each provider in turn and writes the result into the instance. The first
 * thirteen values go through BaseAuthViewModel_MembersInjector's static setters for inherited
 * fields, and the last two through this class's own setters for the view model's mapper fields.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel;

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
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.PurchasesUIMapper;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.SupplyUIMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountNavViewModel_MembersInjector implements MembersInjector<MyAccountNavViewModel> {
  // Providers are stored rather than values, so each injectMembers call asks for its objects
  // again; whether that yields a shared or a new object depends on how each binding is scoped.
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

  private final Provider<PurchasesUIMapper> purchasesUIMapperProvider;

  private final Provider<SupplyUIMapper> supplyUIMapperProvider;

  // All fifteen providers are positional and each has a distinct type, so a mismatch in argument
  // order is caught by the compiler rather than at run time.
  public MyAccountNavViewModel_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<PurchasesUIMapper> purchasesUIMapperProvider,
      Provider<SupplyUIMapper> supplyUIMapperProvider) {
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
    this.purchasesUIMapperProvider = purchasesUIMapperProvider;
    this.supplyUIMapperProvider = supplyUIMapperProvider;
  }

  // Returns a new injector on every call with the same providers; no instance is cached here.
  public static MembersInjector<MyAccountNavViewModel> create(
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
      Provider<PurchasesUIMapper> purchasesUIMapperProvider,
      Provider<SupplyUIMapper> supplyUIMapperProvider) {
    return new MyAccountNavViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, purchasesUIMapperProvider, supplyUIMapperProvider);
  }

  // Fetches and assigns one value at a time, inherited fields first, then the two mapper fields;
  // if a provider's get throws, the fields set before it stay set and the rest remain unassigned.
  @Override
  public void injectMembers(MyAccountNavViewModel instance) {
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
    // purchasesUIMapper and supplyUIMapper are declared on MyAccountNavViewModel itself, not on
    // the base class, so they are set through this class's own setters.
    injectPurchasesUIMapper(instance, purchasesUIMapperProvider.get());
    injectSupplyUIMapper(instance, supplyUIMapperProvider.get());
  }

  // Writes the field directly, so the field must be visible from this package and cannot be
  // private.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.MyAccountNavViewModel.purchasesUIMapper")
  public static void injectPurchasesUIMapper(MyAccountNavViewModel instance,
      PurchasesUIMapper purchasesUIMapper) {
    instance.purchasesUIMapper = purchasesUIMapper;
  }

  // No check is made on the value passed in: whatever arrives, null included, is stored as is.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.MyAccountNavViewModel.supplyUIMapper")
  public static void injectSupplyUIMapper(MyAccountNavViewModel instance,
      SupplyUIMapper supplyUIMapper) {
    instance.supplyUIMapper = supplyUIMapper;
  }
}
