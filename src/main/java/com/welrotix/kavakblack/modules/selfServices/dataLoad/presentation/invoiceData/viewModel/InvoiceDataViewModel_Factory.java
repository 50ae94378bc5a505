/*
 * Builds InvoiceDataViewModel objects from 22 providers held in final fields. The first six feed
 * the constructor, the next thirteen fill members of the base auth view model through
 * BaseAuthViewModel_MembersInjector, and the last three fill the invoice mappers through
 * InvoiceDataViewModel_MembersInjector. Nothing is resolved when the factory is built; each get()
 * call asks every provider once and assembles one injected view model, so whether a dependency is
 * fresh or shared across view models depends on how its provider is bound.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetPersonUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.IsResettingPersonDataUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SavePersonDataUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveResettingPersonDataUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceBusinessPersonMapper;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceFiscalPersonMapper;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceNormalPersonDataMapper;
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
public final class InvoiceDataViewModel_Factory implements Factory<InvoiceDataViewModel> {
  /**
   * First of the six constructor providers; get() reads them in field order before any member
   * injection happens.
   */
  private final Provider<GetPersonUseCase> getPersonUseCaseProvider;

  private final Provider<SavePersonDataUseCase> savePersonDataUseCaseProvider;

  /**
   * The clean, resetting-check and resetting-save use cases reach the view model only through its
   * constructor, together with the get and save use cases.
   */
  private final Provider<CleanInvoicePersonDataUseCase> cleanInvoicePersonDataUseCaseProvider;

  private final Provider<IsResettingPersonDataUseCase> isResettingPersonDataUseCaseProvider;

  private final Provider<SaveResettingPersonDataUseCase> saveResettingPersonDataUseCaseProvider;

  /**
   * Supplies the DataPersonStore given as the sixth and last constructor argument, under the
   * parameter name invoicePersonDataInCache.
   */
  private final Provider<DataPersonStore> invoicePersonDataInCacheProvider;

  /**
   * First of the thirteen providers whose values go into base-class members instead of the
   * constructor; get() reads them in the order these fields appear.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * The CompositeDisposable comes from this provider rather than being created inside the factory,
   * so whether each view model gets its own container depends on how that provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * First of the three mapper providers, the only ones applied through InvoiceDataViewModel's own
   * members injector; get() uses them last.
   */
  private final Provider<InvoiceBusinessPersonMapper> invoiceBusinessPersonMapperProvider;

  private final Provider<InvoiceNormalPersonDataMapper> invoiceNormalPersonDataMapperProvider;

  private final Provider<InvoiceFiscalPersonMapper> invoiceFiscalPersonMapperProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency; a null provider is not checked here and would fail with a NullPointerException
   * only when get() reads it.
   */
  public InvoiceDataViewModel_Factory(Provider<GetPersonUseCase> getPersonUseCaseProvider,
      Provider<SavePersonDataUseCase> savePersonDataUseCaseProvider,
      Provider<CleanInvoicePersonDataUseCase> cleanInvoicePersonDataUseCaseProvider,
      Provider<IsResettingPersonDataUseCase> isResettingPersonDataUseCaseProvider,
      Provider<SaveResettingPersonDataUseCase> saveResettingPersonDataUseCaseProvider,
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
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<InvoiceBusinessPersonMapper> invoiceBusinessPersonMapperProvider,
      Provider<InvoiceNormalPersonDataMapper> invoiceNormalPersonDataMapperProvider,
      Provider<InvoiceFiscalPersonMapper> invoiceFiscalPersonMapperProvider) {
    // Assignments mirror the parameter list one to one; no provider is wrapped or cached, so every
    // get() call reaches the providers passed in.
    this.getPersonUseCaseProvider = getPersonUseCaseProvider;
    this.savePersonDataUseCaseProvider = savePersonDataUseCaseProvider;
    this.cleanInvoicePersonDataUseCaseProvider = cleanInvoicePersonDataUseCaseProvider;
    this.isResettingPersonDataUseCaseProvider = isResettingPersonDataUseCaseProvider;
    this.saveResettingPersonDataUseCaseProvider = saveResettingPersonDataUseCaseProvider;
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
    this.invoiceBusinessPersonMapperProvider = invoiceBusinessPersonMapperProvider;
    this.invoiceNormalPersonDataMapperProvider = invoiceNormalPersonDataMapperProvider;
    this.invoiceFiscalPersonMapperProvider = invoiceFiscalPersonMapperProvider;
  }

  @Override
  public InvoiceDataViewModel get() {
    // Constructor arguments are resolved first, in parameter order, so the view model exists
    // before any member below is set and its constructor cannot rely on the scheduler, tracking,
    // mappers or other injected members.
    InvoiceDataViewModel instance = newInstance(getPersonUseCaseProvider.get(), savePersonDataUseCaseProvider.get(), cleanInvoicePersonDataUseCaseProvider.get(), isResettingPersonDataUseCaseProvider.get(), saveResettingPersonDataUseCaseProvider.get(), invoicePersonDataInCacheProvider.get());
    // Base-class members follow in field order; adding one to the base class means a new provider
    // field, constructor parameter, create parameter and injection line here, all kept in matching
    // positions.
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
    // Session, car-properties and sign-out use cases are base-class members set by injection,
    // unlike the six invoice-related dependencies that go through the constructor.
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Mappers are set last, through InvoiceDataViewModel's own injector, so any view model code
    // that runs before this point, including its constructor, cannot use them.
    InvoiceDataViewModel_MembersInjector.injectInvoiceBusinessPersonMapper(instance, invoiceBusinessPersonMapperProvider.get());
    InvoiceDataViewModel_MembersInjector.injectInvoiceNormalPersonDataMapper(instance, invoiceNormalPersonDataMapperProvider.get());
    InvoiceDataViewModel_MembersInjector.injectInvoiceFiscalPersonMapper(instance, invoiceFiscalPersonMapperProvider.get());
    // Returned only after all sixteen member injections, so a caller of get() receives an instance
    // with every injected member set.
    return instance;
  }

  /**
   * Static way to build the factory; arguments pass straight to the constructor in the same order,
   * and because every parameter has a distinct Provider type, a misordered list fails to compile
   * rather than wiring the wrong dependency.
   */
  public static InvoiceDataViewModel_Factory create(
      Provider<GetPersonUseCase> getPersonUseCaseProvider,
      Provider<SavePersonDataUseCase> savePersonDataUseCaseProvider,
      Provider<CleanInvoicePersonDataUseCase> cleanInvoicePersonDataUseCaseProvider,
      Provider<IsResettingPersonDataUseCase> isResettingPersonDataUseCaseProvider,
      Provider<SaveResettingPersonDataUseCase> saveResettingPersonDataUseCaseProvider,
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
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<InvoiceBusinessPersonMapper> invoiceBusinessPersonMapperProvider,
      Provider<InvoiceNormalPersonDataMapper> invoiceNormalPersonDataMapperProvider,
      Provider<InvoiceFiscalPersonMapper> invoiceFiscalPersonMapperProvider) {
    return new InvoiceDataViewModel_Factory(getPersonUseCaseProvider, savePersonDataUseCaseProvider, cleanInvoicePersonDataUseCaseProvider, isResettingPersonDataUseCaseProvider, saveResettingPersonDataUseCaseProvider, invoicePersonDataInCacheProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, invoiceBusinessPersonMapperProvider, invoiceNormalPersonDataMapperProvider, invoiceFiscalPersonMapperProvider);
  }

  /**
   * Calls the six-argument constructor and injects nothing else; a view model obtained this way
   * lacks the base-class members and mappers that get() sets, so a caller using it directly must
   * inject them separately.
   */
  public static InvoiceDataViewModel newInstance(GetPersonUseCase getPersonUseCase,
      SavePersonDataUseCase savePersonDataUseCase,
      CleanInvoicePersonDataUseCase cleanInvoicePersonDataUseCase,
      IsResettingPersonDataUseCase isResettingPersonDataUseCase,
      SaveResettingPersonDataUseCase saveResettingPersonDataUseCase,
      DataPersonStore invoicePersonDataInCache) {
    // The constructor receives resolved use cases and the store, not their providers, so it gets
    // exactly the objects obtained in the get() call that built it.
    return new InvoiceDataViewModel(getPersonUseCase, savePersonDataUseCase, cleanInvoicePersonDataUseCase, isResettingPersonDataUseCase, saveResettingPersonDataUseCase, invoicePersonDataInCache);
  }
}
