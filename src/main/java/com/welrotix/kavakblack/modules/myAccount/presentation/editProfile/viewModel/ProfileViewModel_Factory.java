/*
 * Builds a ProfileViewModel in two stages. First, four dependencies go into its constructor: the
 * user, delete-account and content use cases and the delete-account mapper. Then thirteen more are
 * set one by one through BaseAuthViewModel_MembersInjector. All seventeen providers are captured
 * at construction and queried again on every get() call, so each call builds a separate view
 * model. The thirteen injected providers and their order match ProfileViewModel_MembersInjector,
 * which performs the second stage alone on an existing instance.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.android.usecases.user.GetUserUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.viewModel.mappers.DeleteAccountMapper;
import com.welrotix.kavakblack.modules.myAccount.usecases.DeleteAccountUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Keeps no built view model and no cached values; its only state is the seventeen final provider
 * references.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  // The first four providers, down to deleteAccountMapperProvider, feed the constructor; the rest
  // are used only for the base-class injection calls.
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<ContentHandlerUseCase> contentUseCaseProvider;

  private final Provider<DeleteAccountMapper> deleteAccountMapperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Pulled on each get(), so the disposable container a view model receives is whatever this
  // provider returns at that moment.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  // Last of the seventeen providers; it is also last in the constructor, in create() and in the
  // injection sequence.
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Parameters are positional, but every provider has a distinct type argument, so a mismatched
  // order fails to compile rather than wiring the wrong value.
  public ProfileViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<ContentHandlerUseCase> contentUseCaseProvider,
      Provider<DeleteAccountMapper> deleteAccountMapperProvider,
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
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.contentUseCaseProvider = contentUseCaseProvider;
    this.deleteAccountMapperProvider = deleteAccountMapperProvider;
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
  public ProfileViewModel get() {
    // The four constructor dependencies are obtained in argument order before the object exists.
    // If any provider throws, no instance is created and none of the later providers are asked.
    ProfileViewModel instance = newInstance(getUserUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), contentUseCaseProvider.get(), deleteAccountMapperProvider.get());
    // From here the instance is already built, so these thirteen base-class dependencies have not
    // yet been set by these calls while the ProfileViewModel constructor runs.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // Each inject call hands its value to a separate static method of
    // BaseAuthViewModel_MembersInjector, with the instance as first argument. The order of these
    // lines is the order in which providers are queried.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // Only after this last call is the instance returned, so callers of get() only ever receive a
    // view model on which all thirteen calls have run.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  // Wraps the seventeen providers in a new factory without calling any of them, so no dependency
  // is created until get() runs.
  public static ProfileViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<ContentHandlerUseCase> contentUseCaseProvider,
      Provider<DeleteAccountMapper> deleteAccountMapperProvider,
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
    return new ProfileViewModel_Factory(getUserUseCaseProvider, deleteAccountUseCaseProvider, contentUseCaseProvider, deleteAccountMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Constructs the view model from already resolved values without touching any provider, so it
  // can be called with hand-made dependencies. The thirteen base-class values are left for a
  // separate injection step.
  public static ProfileViewModel newInstance(GetUserUseCase getUserUseCase,
      DeleteAccountUseCase deleteAccountUseCase, ContentHandlerUseCase contentUseCase,
      DeleteAccountMapper deleteAccountMapper) {
    return new ProfileViewModel(getUserUseCase, deleteAccountUseCase, contentUseCase, deleteAccountMapper);
  }
}
