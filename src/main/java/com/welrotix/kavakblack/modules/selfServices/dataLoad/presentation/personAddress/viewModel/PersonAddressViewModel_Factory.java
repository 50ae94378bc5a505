/*
 * Builds PersonAddressViewModel instances for Dagger in two stages: four dependencies go through
 * the view model's constructor via newInstance, then the other thirteen are written into fields
 * inherited from BaseAuthViewModel through its members injector. The factory holds seventeen
 * providers captured once and reads each one again on every get, so whether values are shared
 * depends on how the providers are bound. create and the public constructor take the same
 * seventeen providers in the same order.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.algolia.CatalogOlimpoUseCase;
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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.SaveInvoicePersonAddressUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.uiMappers.PostalCodeToAddressUIConverter;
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
public final class PersonAddressViewModel_Factory implements Factory<PersonAddressViewModel> {
  /**
   * First of the four providers whose values reach the constructor; the other thirteen fields
   * serve base-class injection only.
   */
  private final Provider<CatalogOlimpoUseCase> catalogOlimpoUseCaseProvider;

  /**
   * Its value becomes the second constructor argument in get.
   */
  private final Provider<DataPersonStore> invoicePersonDataInCacheProvider;

  private final Provider<PostalCodeToAddressUIConverter> converterServiceToAddressUIProvider;

  private final Provider<SaveInvoicePersonAddressUseCase> saveInvoicePersonAddressUseCaseProvider;

  /**
   * First of the thirteen base-class dependencies; the field order from here down matches the
   * injection order in get.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The three configuration providers, general, common and country, are injected one after another
   * in get in this field order.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Every get reads this provider, so whether view models share one CompositeDisposable depends on
   * how the provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  /**
   * The session and sign-out use cases are only stored here; get resolves them after the
   * configuration, tracking and intent dependencies.
   */
  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  /**
   * Last provider; its value is injected after car properties and just before get returns.
   */
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs;
   * parameter order is four constructor dependencies, then the thirteen base-class ones.
   */
  public PersonAddressViewModel_Factory(
      Provider<CatalogOlimpoUseCase> catalogOlimpoUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<PostalCodeToAddressUIConverter> converterServiceToAddressUIProvider,
      Provider<SaveInvoicePersonAddressUseCase> saveInvoicePersonAddressUseCaseProvider,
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
    // Plain assignments in parameter order with no null check, so a null provider fails only when
    // get calls it.
    this.catalogOlimpoUseCaseProvider = catalogOlimpoUseCaseProvider;
    this.invoicePersonDataInCacheProvider = invoicePersonDataInCacheProvider;
    this.converterServiceToAddressUIProvider = converterServiceToAddressUIProvider;
    this.saveInvoicePersonAddressUseCaseProvider = saveInvoicePersonAddressUseCaseProvider;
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

  /**
   * Each call returns a new instance built from seventeen provider reads: four for the constructor
   * and thirteen for field injection.
   */
  @Override
  public PersonAddressViewModel get() {
    // Constructor dependencies are resolved first, in argument order; if any provider throws, no
    // instance is returned and no field injection happens.
    PersonAddressViewModel instance = newInstance(catalogOlimpoUseCaseProvider.get(), invoicePersonDataInCacheProvider.get(), converterServiceToAddressUIProvider.get(), saveInvoicePersonAddressUseCaseProvider.get());
    // Field injection follows construction, so the view model's constructor cannot use any of
    // these thirteen inherited fields; they are set one by one in this fixed order.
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
    // Last of the thirteen injections; the instance is returned only after all of them complete.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seventeen providers in the
   * same order.
   */
  public static PersonAddressViewModel_Factory create(
      Provider<CatalogOlimpoUseCase> catalogOlimpoUseCaseProvider,
      Provider<DataPersonStore> invoicePersonDataInCacheProvider,
      Provider<PostalCodeToAddressUIConverter> converterServiceToAddressUIProvider,
      Provider<SaveInvoicePersonAddressUseCase> saveInvoicePersonAddressUseCaseProvider,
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
    // Passes the providers through unchanged, in the same positional order as the parameters.
    return new PersonAddressViewModel_Factory(catalogOlimpoUseCaseProvider, invoicePersonDataInCacheProvider, converterServiceToAddressUIProvider, saveInvoicePersonAddressUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Constructs without field injection; a caller using only this must set the thirteen base-class
   * fields another way, for example through PersonAddressViewModel_MembersInjector.
   */
  public static PersonAddressViewModel newInstance(CatalogOlimpoUseCase catalogOlimpoUseCase,
      DataPersonStore invoicePersonDataInCache,
      PostalCodeToAddressUIConverter converterServiceToAddressUI,
      SaveInvoicePersonAddressUseCase saveInvoicePersonAddressUseCase) {
    return new PersonAddressViewModel(catalogOlimpoUseCase, invoicePersonDataInCache, converterServiceToAddressUI, saveInvoicePersonAddressUseCase);
  }
}
