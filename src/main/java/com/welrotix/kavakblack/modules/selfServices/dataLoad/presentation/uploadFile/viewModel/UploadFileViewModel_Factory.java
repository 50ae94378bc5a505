/*
 * Assembles the upload-file view model for Dagger from fifteen providers. get() first builds it
 * from the upload-document and file-decode use cases through newInstance, then passes the thirteen
 * remaining dependencies, from schedulers and event bus to the session and sign-out use cases, to
 * its base class through the base auth view-model injector. create() wraps the constructor, and
 * newInstance() exposes the two-argument constructor on its own. Each get() call asks every
 * provider for a value exactly once.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.DecodeFileUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.UploadDocumentUseCase;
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
public final class UploadFileViewModel_Factory implements Factory<UploadFileViewModel> {
  /**
   * Supplies the first constructor argument; together with the decode provider below, these are
   * the only providers not routed through the base injector.
   */
  private final Provider<UploadDocumentUseCase> uploadDocumentUseCaseProvider;

  /**
   * Supplies the second constructor argument of the view model.
   */
  private final Provider<DecodeFileUseCase> decodeFileUseCaseProvider;

  /**
   * The thirteen providers from here down feed setters of the base auth view model, not
   * constructor parameters.
   */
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
   * Stores each provider without calling it, so nothing is resolved until get() runs; since
   * arguments are positional, the order here must match the order create() passes them in.
   */
  public UploadFileViewModel_Factory(Provider<UploadDocumentUseCase> uploadDocumentUseCaseProvider,
      Provider<DecodeFileUseCase> decodeFileUseCaseProvider,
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
    this.uploadDocumentUseCaseProvider = uploadDocumentUseCaseProvider;
    this.decodeFileUseCaseProvider = decodeFileUseCaseProvider;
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
  public UploadFileViewModel get() {
    // Constructor dependencies are resolved first, so the view model exists before any base
    // dependency is handed to it.
    UploadFileViewModel instance = newInstance(uploadDocumentUseCaseProvider.get(), decodeFileUseCaseProvider.get());
    // Setter injection runs after the constructor returns, so constructor code reading these base
    // dependencies would see them before these calls assign them; the calls run top to bottom, one
    // provider call each.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The general, common and country configuration objects come from three separate providers and
    // are passed independently.
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The disposable container comes from its own provider like any other dependency; this factory
    // neither creates nor clears it.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Returns the fully injected view model; if any provider throws, the exception leaves get()
    // and the partly injected instance is never returned.
    return instance;
  }

  /**
   * Wraps the constructor with the same fifteen providers in the same order; it checks nothing, so
   * a null provider surfaces as NullPointerException only when get() reaches it.
   */
  public static UploadFileViewModel_Factory create(
      Provider<UploadDocumentUseCase> uploadDocumentUseCaseProvider,
      Provider<DecodeFileUseCase> decodeFileUseCaseProvider,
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
    return new UploadFileViewModel_Factory(uploadDocumentUseCaseProvider, decodeFileUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Builds the view model from its two use cases alone and skips every base setter, leaving those
   * to a members injector or to the caller.
   */
  public static UploadFileViewModel newInstance(UploadDocumentUseCase uploadDocumentUseCase,
      DecodeFileUseCase decodeFileUseCase) {
    return new UploadFileViewModel(uploadDocumentUseCase, decodeFileUseCase);
  }
}
