/*
 * Builds KindOfPersonViewModel instances for injection from eighteen stored providers. get()
 * resolves the five constructor dependencies and calls the constructor through newInstance(). It
 * then applies thirteen setters on BaseAuthViewModel_MembersInjector, in a fixed order, before
 * returning. The static create() and newInstance() let callers build the factory or a bare view
 * model without calling get(). newInstance() alone leaves those thirteen values unset.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.CleanInvoicePersonDataUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.InvoiceDataUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveResettingPersonDataUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.mapper.InvoiceTypePersonUIMapper;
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
public final class KindOfPersonViewModel_Factory implements Factory<KindOfPersonViewModel> {
  /**
   * Providers are only stored here and called inside get(). The first five supply constructor
   * arguments in declaration order, and the thirteen from schedulerProvider onward feed the
   * BaseAuthViewModel_MembersInjector setters.
   */
  private final Provider<InvoiceTypePersonUIMapper> invoiceTypePersonUIMapperProvider;

  /**
   * Supplies the CleanInvoicePersonDataUseCase passed as the second constructor argument.
   */
  private final Provider<CleanInvoicePersonDataUseCase> cleanInvoicePersonDataUseCaseProvider;

  /**
   * Supplies the SaveResettingPersonDataUseCase passed as the third constructor argument.
   */
  private final Provider<SaveResettingPersonDataUseCase> saveResettingPersonDataUseCaseProvider;

  /**
   * Yields the InvoiceDataUseCase passed as the constructor's fourth argument, whose parameter is
   * named getPersonTypeUseCase.
   */
  private final Provider<InvoiceDataUseCase> getPersonTypeUseCaseProvider;

  /**
   * Yields the DataPersonStore passed as the fifth constructor argument, whose parameter is named
   * invoicePersonDataInCache.
   */
  private final Provider<DataPersonStore> invoicePersonDataInCacheProvider;

  /**
   * First of the thirteen setter providers; its value goes to injectSchedulerProvider in get().
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The CompositeDisposable comes from its own provider, so whether view models share one depends
   * on that provider's binding, not on this factory.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only assigns fields, so building the factory resolves no dependency. Each provider is called
   * only when get() runs, and no value is cached between calls.
   */
  public KindOfPersonViewModel_Factory(
      Provider<InvoiceTypePersonUIMapper> invoiceTypePersonUIMapperProvider,
      Provider<CleanInvoicePersonDataUseCase> cleanInvoicePersonDataUseCaseProvider,
      Provider<SaveResettingPersonDataUseCase> saveResettingPersonDataUseCaseProvider,
      Provider<InvoiceDataUseCase> getPersonTypeUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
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
    this.invoiceTypePersonUIMapperProvider = invoiceTypePersonUIMapperProvider;
    this.cleanInvoicePersonDataUseCaseProvider = cleanInvoicePersonDataUseCaseProvider;
    this.saveResettingPersonDataUseCaseProvider = saveResettingPersonDataUseCaseProvider;
    this.getPersonTypeUseCaseProvider = getPersonTypeUseCaseProvider;
    this.invoicePersonDataInCacheProvider = invoicePersonDataInCacheProvider;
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
  public KindOfPersonViewModel get() {
    // Each get() call runs the constructor anew and asks each of the five providers once, from
    // left to right. Two calls therefore return two distinct view models.
    KindOfPersonViewModel instance = newInstance(invoiceTypePersonUIMapperProvider.get(), cleanInvoicePersonDataUseCaseProvider.get(), saveResettingPersonDataUseCaseProvider.get(), getPersonTypeUseCaseProvider.get(), invoicePersonDataInCacheProvider.get());
    // Setter injection starts only after the constructor returns, so code in the view model's
    // constructor sees none of these thirteen values yet.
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
    // The sign-out use case is set last. The instance is returned only after all thirteen setters
    // have run, so a caller of get() never receives a partly injected view model.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, with parameters in the same order. All eighteen provider types
   * differ, so a swapped pair fails to compile rather than wiring the wrong dependency.
   */
  public static KindOfPersonViewModel_Factory create(
      Provider<InvoiceTypePersonUIMapper> invoiceTypePersonUIMapperProvider,
      Provider<CleanInvoicePersonDataUseCase> cleanInvoicePersonDataUseCaseProvider,
      Provider<SaveResettingPersonDataUseCase> saveResettingPersonDataUseCaseProvider,
      Provider<InvoiceDataUseCase> getPersonTypeUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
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
    // Passes the eighteen providers straight through in constructor order; the factory keeps no
    // other state.
    return new KindOfPersonViewModel_Factory(invoiceTypePersonUIMapperProvider, cleanInvoicePersonDataUseCaseProvider, saveResettingPersonDataUseCaseProvider, getPersonTypeUseCaseProvider, invoicePersonDataInCacheProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Calls the constructor only, so a view model built here has none of the thirteen setter values.
   * KindOfPersonViewModel_MembersInjector applies the same thirteen setters and can fill them in
   * afterwards.
   */
  public static KindOfPersonViewModel newInstance(
      InvoiceTypePersonUIMapper invoiceTypePersonUIMapper,
      CleanInvoicePersonDataUseCase cleanInvoicePersonDataUseCase,
      SaveResettingPersonDataUseCase saveResettingPersonDataUseCase,
      InvoiceDataUseCase getPersonTypeUseCase, DataPersonStore invoicePersonDataInCache) {
    return new KindOfPersonViewModel(invoiceTypePersonUIMapper, cleanInvoicePersonDataUseCase, saveResettingPersonDataUseCase, getPersonTypeUseCase, invoicePersonDataInCache);
  }
}
