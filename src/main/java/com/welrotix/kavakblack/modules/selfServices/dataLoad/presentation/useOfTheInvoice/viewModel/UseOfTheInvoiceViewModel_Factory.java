/*
 * Builds UseOfTheInvoiceViewModel objects for Dagger in two stages. get() first resolves the three
 * constructor dependencies (the CFDIUseTypeUseCase, the DataPersonStore and the
 * SaveInvoiceUseTypeUseCase) and passes them to newInstance(). It then sets thirteen more values
 * through BaseAuthViewModel_MembersInjector, with the same calls in the same order as
 * UseOfTheInvoiceViewModel_MembersInjector. The constructor and create() only store the sixteen
 * providers, and nothing is resolved until get(). Each provider is asked once per get() call, so
 * every view model receives whatever instance that provider's scope yields.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.CFDIUseTypeUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoiceUseTypeUseCase;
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
public final class UseOfTheInvoiceViewModel_Factory implements Factory<UseOfTheInvoiceViewModel> {
  // The first three provider fields feed the view-model constructor, and the other thirteen feed
  // field injection in get().
  private final Provider<CFDIUseTypeUseCase> cfdiUseTypeUseCaseProvider;

  // Passed to the constructor as its second argument, between the two use cases.
  private final Provider<DataPersonStore> invoicePersonDataInCacheProvider;

  private final Provider<SaveInvoiceUseTypeUseCase> saveInvoiceUseTypeUseCaseProvider;

  // Holds a Provider of the SchedulerProvider object, not a scheduler itself, and its value goes
  // to injectSchedulerProvider.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // A CompositeDisposable is requested from this provider for each view model, so whether
  // instances share one depends on the provider's scope.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Stores each provider without calling it, so building the factory creates no dependencies. A
  // provider that fails shows up only when get() runs.
  public UseOfTheInvoiceViewModel_Factory(Provider<CFDIUseTypeUseCase> cfdiUseTypeUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<SaveInvoiceUseTypeUseCase> saveInvoiceUseTypeUseCaseProvider,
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
    this.cfdiUseTypeUseCaseProvider = cfdiUseTypeUseCaseProvider;
    this.invoicePersonDataInCacheProvider = invoicePersonDataInCacheProvider;
    this.saveInvoiceUseTypeUseCaseProvider = saveInvoiceUseTypeUseCaseProvider;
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
  public UseOfTheInvoiceViewModel get() {
    // Constructor arguments are resolved first, in parameter order. If any of these providers
    // throws, no instance is created and no field injection takes place.
    UseOfTheInvoiceViewModel instance = newInstance(cfdiUseTypeUseCaseProvider.get(), invoicePersonDataInCacheProvider.get(), saveInvoiceUseTypeUseCaseProvider.get());
    // Field injection can only happen after construction, so the view model's constructor cannot
    // use these thirteen values. If a provider throws partway through, the exception propagates
    // and the half-filled instance is not returned.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // A fresh request is made on every get() call, so each view model holds whatever
    // CompositeDisposable the provider yields at that moment.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // This is the last of the thirteen injections, and only after it is the instance returned.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  // Wraps the providers in a new factory, taking them in the same sixteen-argument order as the
  // constructor. Every parameter type differs, so a misordered call fails to compile instead of
  // wiring the wrong dependency.
  public static UseOfTheInvoiceViewModel_Factory create(
      Provider<CFDIUseTypeUseCase> cfdiUseTypeUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<SaveInvoiceUseTypeUseCase> saveInvoiceUseTypeUseCaseProvider,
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
    return new UseOfTheInvoiceViewModel_Factory(cfdiUseTypeUseCaseProvider, invoicePersonDataInCacheProvider, saveInvoiceUseTypeUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Calls the three-argument constructor with values that are already resolved and does no field
  // injection. The thirteen base-class values are set only by get() or by a separate members
  // injector.
  public static UseOfTheInvoiceViewModel newInstance(CFDIUseTypeUseCase cfdiUseTypeUseCase,
      DataPersonStore invoicePersonDataInCache,
      SaveInvoiceUseTypeUseCase saveInvoiceUseTypeUseCase) {
    return new UseOfTheInvoiceViewModel(cfdiUseTypeUseCase, invoicePersonDataInCache, saveInvoiceUseTypeUseCase);
  }
}
