/*
 * Builds SelectDataForInvoiceViewModel in two stages: the two document-status use cases go into
 * its constructor, and thirteen further dependencies of the base view model are then set on the
 * new instance through the base-class injector. The static create method wires the fifteen
 * providers into a factory, get() resolves each provider and assembles one view model, and
 * newInstance performs only the constructor stage. Because the base-class values arrive after the
 * constructor returns, code in the view model's constructor cannot use them.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.selectData.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.CashDocumentsStatusUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetDocumentsStatusUseCase;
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
public final class SelectDataForInvoiceViewModel_Factory implements Factory<SelectDataForInvoiceViewModel> {
  // Supplies the first constructor argument; this and the next provider are the only ones passed
  // to the constructor, and every later provider feeds the injection calls instead.
  private final Provider<CashDocumentsStatusUseCase> cashDocumentsStatusUseCaseProvider;

  private final Provider<GetDocumentsStatusUseCase> getDocumentsStatusUseCaseProvider;

  // Despite the name, this is the Provider wrapper; calling get() on it returns the
  // SchedulerProvider object itself.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Each get() on the factory asks this provider for a CompositeDisposable, so whether view models
  // share one container depends on how the provider is bound, not on this class.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Stores the providers without calling any of them, so no dependency is resolved until get()
  // runs; create must pass them in this same parameter order.
  public SelectDataForInvoiceViewModel_Factory(
      Provider<CashDocumentsStatusUseCase> cashDocumentsStatusUseCaseProvider,
      Provider<GetDocumentsStatusUseCase> getDocumentsStatusUseCaseProvider,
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
    this.cashDocumentsStatusUseCaseProvider = cashDocumentsStatusUseCaseProvider;
    this.getDocumentsStatusUseCaseProvider = getDocumentsStatusUseCaseProvider;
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
  public SelectDataForInvoiceViewModel get() {
    // Constructs with only the two use cases; a view model built this way has none of the
    // base-class values until the following calls run.
    SelectDataForInvoiceViewModel instance = newInstance(cashDocumentsStatusUseCaseProvider.get(), getDocumentsStatusUseCaseProvider.get());
    // Sets the base-class dependencies one by one on the already built instance, in the same order
    // as SelectDataForInvoiceViewModel_MembersInjector, each taken from its provider at this
    // moment.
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
    // The instance is complete only here; if a provider above throws, no view model is returned at
    // all.
    return instance;
  }

  // Forwards the fifteen providers positionally to the constructor without resolving any of them;
  // every provider's type argument differs, so a swapped pair fails to compile rather than
  // misrouting a dependency.
  public static SelectDataForInvoiceViewModel_Factory create(
      Provider<CashDocumentsStatusUseCase> cashDocumentsStatusUseCaseProvider,
      Provider<GetDocumentsStatusUseCase> getDocumentsStatusUseCaseProvider,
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
    return new SelectDataForInvoiceViewModel_Factory(cashDocumentsStatusUseCaseProvider, getDocumentsStatusUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Performs the constructor stage alone; callers using it directly receive a view model without
  // the scheduler, bus, session or other base-class values and must inject those themselves, for
  // example with the members injector.
  public static SelectDataForInvoiceViewModel newInstance(
      CashDocumentsStatusUseCase cashDocumentsStatusUseCase,
      GetDocumentsStatusUseCase getDocumentsStatusUseCase) {
    return new SelectDataForInvoiceViewModel(cashDocumentsStatusUseCase, getDocumentsStatusUseCase);
  }
}
