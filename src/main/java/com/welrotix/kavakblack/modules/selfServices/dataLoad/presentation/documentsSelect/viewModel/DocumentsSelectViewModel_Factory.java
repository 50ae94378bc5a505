/*
 * Builds DocumentsSelectViewModel for the injection graph in two stages. get first calls the
 * constructor with the document-status use case and the item mapper, then assigns thirteen more
 * dependencies through BaseAuthViewModel_MembersInjector setters. All fifteen dependencies are
 * held as Providers and queried on every get call, so the factory keeps no instances of its own.
 * create and the constructor only store the providers, and newInstance performs the constructor
 * stage alone.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetDocumentsStatusUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.mapper.ItemDocumentUIMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentsSelectViewModel_Factory implements Factory<DocumentsSelectViewModel> {
  /**
   * Only this provider and itemDocumentUIMapperProvider feed the constructor; the other thirteen
   * are used after construction for members declared on the base auth view model.
   */
  private final Provider<GetDocumentsStatusUseCase> getDocumentsStatusUseCaseProvider;

  private final Provider<ItemDocumentUIMapper> itemDocumentUIMapperProvider;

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
   * Stores the providers without calling any of them, so no dependency is resolved until get runs;
   * create passes its arguments through in this same order.
   */
  public DocumentsSelectViewModel_Factory(
      Provider<GetDocumentsStatusUseCase> getDocumentsStatusUseCaseProvider,
      Provider<ItemDocumentUIMapper> itemDocumentUIMapperProvider,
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
    this.getDocumentsStatusUseCaseProvider = getDocumentsStatusUseCaseProvider;
    this.itemDocumentUIMapperProvider = itemDocumentUIMapperProvider;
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
  public DocumentsSelectViewModel get() {
    // Constructor arguments are resolved first, and the view model exists before any inherited
    // member is set, so its constructor cannot rely on the scheduler, RxBus or the other
    // base-class fields.
    DocumentsSelectViewModel instance = newInstance(getDocumentsStatusUseCaseProvider.get(), itemDocumentUIMapperProvider.get());
    // The thirteen assignments run in this fixed order; if a provider throws partway, the instance
    // is left partly injected and is never returned.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The CompositeDisposable is assigned like any other member, so the view model holds whatever
    // object this provider returns on this call.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Returned only after every assignment, so callers of get receive a fully injected view model,
    // unlike callers of newInstance.
    return instance;
  }

  /**
   * Static route to the constructor with the same parameter order; it adds no checks and no
   * caching.
   */
  public static DocumentsSelectViewModel_Factory create(
      Provider<GetDocumentsStatusUseCase> getDocumentsStatusUseCaseProvider,
      Provider<ItemDocumentUIMapper> itemDocumentUIMapperProvider,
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
    return new DocumentsSelectViewModel_Factory(getDocumentsStatusUseCaseProvider, itemDocumentUIMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only the constructor stage; a view model obtained here still needs
   * DocumentsSelectViewModel_MembersInjector to receive the base-class dependencies.
   */
  public static DocumentsSelectViewModel newInstance(
      GetDocumentsStatusUseCase getDocumentsStatusUseCase, ItemDocumentUIMapper itemDocumentUIMapper) {
    return new DocumentsSelectViewModel(getDocumentsStatusUseCase, itemDocumentUIMapper);
  }
}
