/*
 * Assembles PersonInformationViewModel objects in two phases. First, get() calls newInstance with
 * the five constructor dependencies: the RFC and countries use cases, the DataPersonStore cache
 * and the two save use cases. Second, it fetches thirteen more values, each from its own provider,
 * and pushes them into base auth view model fields through the static helpers of
 * BaseAuthViewModel_MembersInjector. The factory only holds its eighteen providers and never keeps
 * a built view model, so each get() call yields a new instance.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetCountriesUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetRfcUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoiceAgentPersonInformationUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoicePersonInformationUseCase;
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
public final class PersonInformationViewModel_Factory implements Factory<PersonInformationViewModel> {
  /**
   * The first five providers feed the view model constructor, and newInstance expects its
   * arguments in this same order.
   */
  private final Provider<GetRfcUseCase> getRfcUseCaseProvider;

  private final Provider<GetCountriesUseCase> countriesUseCaseProvider;

  private final Provider<DataPersonStore> invoicePersonDataInCacheProvider;

  private final Provider<SaveInvoicePersonInformationUseCase> saveInvoicePersonInformationUseCaseProvider;

  private final Provider<SaveInvoiceAgentPersonInformationUseCase> saveInvoiceAgentPersonInformationUseCaseProvider;

  /**
   * This and the twelve providers after it never reach the constructor; they supply only field
   * injection into the base auth view model after construction.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * A CompositeDisposable is requested on each get() call; whether each view model receives its
   * own container depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Stores the providers without calling any of them, so no dependency object is created until
   * get() runs.
   */
  public PersonInformationViewModel_Factory(Provider<GetRfcUseCase> getRfcUseCaseProvider,
      Provider<GetCountriesUseCase> countriesUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<SaveInvoicePersonInformationUseCase> saveInvoicePersonInformationUseCaseProvider,
      Provider<SaveInvoiceAgentPersonInformationUseCase> saveInvoiceAgentPersonInformationUseCaseProvider,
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
    this.getRfcUseCaseProvider = getRfcUseCaseProvider;
    this.countriesUseCaseProvider = countriesUseCaseProvider;
    this.invoicePersonDataInCacheProvider = invoicePersonDataInCacheProvider;
    this.saveInvoicePersonInformationUseCaseProvider = saveInvoicePersonInformationUseCaseProvider;
    this.saveInvoiceAgentPersonInformationUseCaseProvider = saveInvoiceAgentPersonInformationUseCaseProvider;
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
  public PersonInformationViewModel get() {
    // Construction comes first because the member injections below need an existing instance. Java
    // evaluates arguments left to right, so the five dependencies are obtained in parameter order.
    PersonInformationViewModel instance = newInstance(getRfcUseCaseProvider.get(), countriesUseCaseProvider.get(), invoicePersonDataInCacheProvider.get(), saveInvoicePersonInformationUseCaseProvider.get(), saveInvoiceAgentPersonInformationUseCaseProvider.get());
    // From here on the base-class fields are set one at a time. None of them exist yet while the
    // constructor runs, so the constructor must not rely on the scheduler, bus, configuration,
    // session or tracking values.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The disposable container is set like any other field; it is not used here, only handed to
    // the instance.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The instance is returned only after all thirteen injections have run. If a provider throws
    // partway through, the exception propagates and no view model is returned.
    return instance;
  }

  /**
   * Forwards the eighteen providers unchanged to the constructor. Its parameter order must stay
   * aligned with the constructor, the fields and the call in get().
   */
  public static PersonInformationViewModel_Factory create(
      Provider<GetRfcUseCase> getRfcUseCaseProvider,
      Provider<GetCountriesUseCase> countriesUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<SaveInvoicePersonInformationUseCase> saveInvoicePersonInformationUseCaseProvider,
      Provider<SaveInvoiceAgentPersonInformationUseCase> saveInvoiceAgentPersonInformationUseCaseProvider,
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
    return new PersonInformationViewModel_Factory(getRfcUseCaseProvider, countriesUseCaseProvider, invoicePersonDataInCacheProvider, saveInvoicePersonInformationUseCaseProvider, saveInvoiceAgentPersonInformationUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Builds the view model from already-resolved values and performs no field injection. A caller
   * using this directly must apply member injection itself, for example through
   * PersonInformationViewModel_MembersInjector, before any base-class field is read.
   */
  public static PersonInformationViewModel newInstance(GetRfcUseCase getRfcUseCase,
      GetCountriesUseCase countriesUseCase, DataPersonStore invoicePersonDataInCache,
      SaveInvoicePersonInformationUseCase saveInvoicePersonInformationUseCase,
      SaveInvoiceAgentPersonInformationUseCase saveInvoiceAgentPersonInformationUseCase) {
    return new PersonInformationViewModel(getRfcUseCase, countriesUseCase, invoicePersonDataInCache, saveInvoicePersonInformationUseCase, saveInvoiceAgentPersonInformationUseCase);
  }
}
