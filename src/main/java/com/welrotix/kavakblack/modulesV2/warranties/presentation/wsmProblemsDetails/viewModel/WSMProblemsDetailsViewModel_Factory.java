/*
 * Assembles a WSMProblemsDetailsViewModel in two stages. newInstance passes three constructor
 * dependencies: the media URL signing use case, the chat media AWS manager and the file upload use
 * case. get then writes thirteen more dependencies through the static methods of
 * BaseAuthViewModel_MembersInjector. The factory holds only providers and reads each one once per
 * get call, so every new view model takes fresh values from them. create and the constructor take
 * the same sixteen providers in the same order.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.wsmProblemsDetails.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.s3.UploadFileUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.ChatMediaAWSManager;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.SignMediaUrlUseCase;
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
public final class WSMProblemsDetailsViewModel_Factory implements Factory<WSMProblemsDetailsViewModel> {
  // The first three providers feed the constructor; the other thirteen feed field injection after
  // construction.
  private final Provider<SignMediaUrlUseCase> signMediaUrlUseCaseProvider;

  private final Provider<ChatMediaAWSManager> mediaAWSManagerProvider;

  private final Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  // This is a javax Provider that yields a SchedulerProvider instance, not the scheduler provider
  // itself.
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

  // Every parameter has a distinct type, so a reordering mistake between create, this constructor
  // and the assignments fails to compile instead of silently crossing two dependencies.
  public WSMProblemsDetailsViewModel_Factory(
      Provider<SignMediaUrlUseCase> signMediaUrlUseCaseProvider,
      Provider<ChatMediaAWSManager> mediaAWSManagerProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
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
    // The assignments only store providers; no dependency is resolved until get runs.
    this.signMediaUrlUseCaseProvider = signMediaUrlUseCaseProvider;
    this.mediaAWSManagerProvider = mediaAWSManagerProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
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

  // Each call builds a new view model and calls all sixteen providers once. This factory caches no
  // value, so the cost of get includes resolving every dependency.
  @Override
  public WSMProblemsDetailsViewModel get() {
    // Construction must come first because the injector methods need an existing instance; the
    // three constructor arguments are resolved here, before any field provider is called.
    WSMProblemsDetailsViewModel instance = newInstance(signMediaUrlUseCaseProvider.get(), mediaAWSManagerProvider.get(), uploadFileUseCaseProvider.get());
    // These writes happen after the constructor returns, so the view model's constructor and
    // initializers cannot rely on any of the thirteen injected fields; they are not yet set at
    // that point.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The general, common and country configuration objects are three separate bindings, each
    // written through its own injector method.
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // Like every other dependency, the CompositeDisposable comes from its provider rather than
    // being created by the view model.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // After this last write the instance holds every dependency this factory knows about. This
    // matches what WSMProblemsDetailsViewModel_MembersInjector sets on an existing instance, in
    // the same order.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  // Only stores the providers and resolves nothing, so calling it costs little even if no view
  // model is ever requested.
  public static WSMProblemsDetailsViewModel_Factory create(
      Provider<SignMediaUrlUseCase> signMediaUrlUseCaseProvider,
      Provider<ChatMediaAWSManager> mediaAWSManagerProvider,
      Provider<UploadFileUseCase> uploadFileUseCaseProvider,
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
    return new WSMProblemsDetailsViewModel_Factory(signMediaUrlUseCaseProvider, mediaAWSManagerProvider, uploadFileUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Constructs without field injection. A view model made by this method alone lacks the thirteen
  // base-class dependencies until something injects them, for example
  // WSMProblemsDetailsViewModel_MembersInjector.injectMembers.
  public static WSMProblemsDetailsViewModel newInstance(SignMediaUrlUseCase signMediaUrlUseCase,
      ChatMediaAWSManager mediaAWSManager, UploadFileUseCase uploadFileUseCase) {
    return new WSMProblemsDetailsViewModel(signMediaUrlUseCase, mediaAWSManager, uploadFileUseCase);
  }
}
