/*
 * Builds VersionSelectorViewModel for Dagger in two phases. get() first calls the constructor
 * through newInstance with the three dependencies it declares: a VersionsGeneralUseCase, a
 * com.welrotix.rxbus RxBus and the tracking delegate Impl. It then sets thirteen inherited
 * BaseAuthViewModel fields through the static methods of BaseAuthViewModel_MembersInjector. The
 * sixteen Provider fields are held in that same order, constructor dependencies first. The
 * injection sequence matches VersionSelectorViewModel_MembersInjector.injectMembers call for call.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases.VersionsGeneralUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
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
public final class VersionSelectorViewModel_Factory implements Factory<VersionSelectorViewModel> {
  // This is the first of the three constructor dependencies, and get() reads it before any base
  // field is set.
  private final Provider<VersionsGeneralUseCase> versionsGeneralUseCaseProvider;

  // This is com.welrotix.rxbus.RxBus, which goes to the constructor. It is a different type from the
  // com.welrotix.kavakblack.eventBus.RxBus held in rxBusProvider.
  private final Provider<RxBus> eventBusProvider;

  // Typed to the concrete CarConfigurationTrackDelegate.Impl, matching the constructor parameter,
  // rather than to CarConfigurationTrackDelegate itself.
  private final Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider;

  // From here on, every Provider feeds a BaseAuthViewModel field that is set after construction,
  // not a constructor argument.
  private final Provider<SchedulerProvider> schedulerProvider;

  // Fully qualified because the simple name RxBus is already taken by the com.welrotix.rxbus import.
  // This bus goes into the base-class field, not the constructor.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  // The three configuration Providers each go to their own base field, through
  // injectAppConfiguration, injectAppConfigurationCommon and injectAppConfigurationCountry.
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Read once per get(), so whether view models share a CompositeDisposable depends on how this
  // Provider is bound, not on this factory.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the Providers. No Provider.get() happens until get() is called, so building the
  // factory creates no dependency.
  public VersionSelectorViewModel_Factory(
      Provider<VersionsGeneralUseCase> versionsGeneralUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    // Plain assignments with no null checks, so a null Provider fails only later, when get()
    // dereferences it.
    this.versionsGeneralUseCaseProvider = versionsGeneralUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackDelegateProvider = trackDelegateProvider;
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
  public VersionSelectorViewModel get() {
    // The constructor runs before any BaseAuthViewModel field below is set, so code inside
    // VersionSelectorViewModel's constructor cannot rely on those fields having been injected by
    // this factory.
    VersionSelectorViewModel instance = newInstance(versionsGeneralUseCaseProvider.get(), eventBusProvider.get(), trackDelegateProvider.get());
    // Each injection calls its Provider.get() once per get(). If one of them throws, the fields
    // set before it stay set and no view model is returned.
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
    // Last of the thirteen base-field injections. Adding a BaseAuthViewModel dependency means
    // adding a Provider field, a constructor parameter, a create parameter and a line here, kept
    // in step with the members injector.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  // Static entry point that takes the same sixteen Providers in the same order as the constructor
  // and forwards them unchanged.
  public static VersionSelectorViewModel_Factory create(
      Provider<VersionsGeneralUseCase> versionsGeneralUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    // Every Provider has a distinct type argument, including the two RxBus types, so a misordered
    // argument here fails to compile. Each call builds a new factory.
    return new VersionSelectorViewModel_Factory(versionsGeneralUseCaseProvider, eventBusProvider, trackDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Builds the view model with its constructor dependencies only and sets none of the
  // BaseAuthViewModel fields. A caller that uses it directly has to inject those fields itself,
  // for example through VersionSelectorViewModel_MembersInjector.
  public static VersionSelectorViewModel newInstance(VersionsGeneralUseCase versionsGeneralUseCase,
      RxBus eventBus, CarConfigurationTrackDelegate.Impl trackDelegate) {
    return new VersionSelectorViewModel(versionsGeneralUseCase, eventBus, trackDelegate);
  }
}
