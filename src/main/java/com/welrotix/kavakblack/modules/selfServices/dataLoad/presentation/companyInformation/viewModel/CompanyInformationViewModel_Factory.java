/*
 * Creates CompanyInformationViewModel objects for Dagger in two phases. First, four collaborators
 * (the countries lookup, the business-line lookup, the person data store and the save use case) go
 * through the constructor. Then thirteen more are set as fields through the BaseAuthViewModel
 * injector. The static create() wraps all seventeen providers into a factory, while newInstance()
 * only constructs and leaves every base field unset. get() resolves each provider at call time, so
 * one factory can produce many view models, each receiving whatever its providers return at that
 * moment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetBusinessLineUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetCountriesUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveCompanyInformationUseCase;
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
public final class CompanyInformationViewModel_Factory implements Factory<CompanyInformationViewModel> {
  private final Provider<GetCountriesUseCase> countriesUseCaseProvider;

  private final Provider<GetBusinessLineUseCase> getBusinessLineUseCaseProvider;

  /**
   * Supplies the DataPersonStore that becomes the view model's third constructor argument;
   * newInstance() names this parameter invoiceDataInCache.
   */
  private final Provider<DataPersonStore> invoicePersonDataInCacheProvider;

  private final Provider<SaveCompanyInformationUseCase> saveCompanyInformationUseCaseProvider;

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
   * Stores the providers without calling any of them, so no dependency is resolved until get()
   * runs. create() passes its arguments positionally, so reordering these parameters means
   * reordering that call as well.
   */
  public CompanyInformationViewModel_Factory(
      Provider<GetCountriesUseCase> countriesUseCaseProvider,
      Provider<GetBusinessLineUseCase> getBusinessLineUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<SaveCompanyInformationUseCase> saveCompanyInformationUseCaseProvider,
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
    this.countriesUseCaseProvider = countriesUseCaseProvider;
    this.getBusinessLineUseCaseProvider = getBusinessLineUseCaseProvider;
    this.invoicePersonDataInCacheProvider = invoicePersonDataInCacheProvider;
    this.saveCompanyInformationUseCaseProvider = saveCompanyInformationUseCaseProvider;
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
  public CompanyInformationViewModel get() {
    // The four constructor arguments are resolved first, left to right. The base-class fields can
    // only be set once the instance exists.
    CompanyInformationViewModel instance = newInstance(countriesUseCaseProvider.get(), getBusinessLineUseCaseProvider.get(), invoicePersonDataInCacheProvider.get(), saveCompanyInformationUseCaseProvider.get());
    // From here on, the same thirteen injections as
    // CompanyInformationViewModel_MembersInjector.injectMembers run in the same order. Until the
    // last one finishes, some base fields on the instance are still unset.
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
    // The view model returned here has all seventeen dependencies set. A second get() call builds
    // a separate instance and asks every provider again.
    return instance;
  }

  /**
   * Static way to build the factory; it only forwards the seventeen providers in the constructor's
   * order.
   */
  public static CompanyInformationViewModel_Factory create(
      Provider<GetCountriesUseCase> countriesUseCaseProvider,
      Provider<GetBusinessLineUseCase> getBusinessLineUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<SaveCompanyInformationUseCase> saveCompanyInformationUseCaseProvider,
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
    return new CompanyInformationViewModel_Factory(countriesUseCaseProvider, getBusinessLineUseCaseProvider, invoicePersonDataInCacheProvider, saveCompanyInformationUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Constructs the view model with only its four constructor dependencies. A caller that uses this
   * method directly gets none of the BaseAuthViewModel fields and must inject them, for example
   * with CompanyInformationViewModel_MembersInjector, before using the instance.
   */
  public static CompanyInformationViewModel newInstance(GetCountriesUseCase countriesUseCase,
      GetBusinessLineUseCase getBusinessLineUseCase, DataPersonStore invoiceDataInCache,
      SaveCompanyInformationUseCase saveCompanyInformationUseCase) {
    return new CompanyInformationViewModel(countriesUseCase, getBusinessLineUseCase, invoiceDataInCache, saveCompanyInformationUseCase);
  }
}
