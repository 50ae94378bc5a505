/*
 * Builds SelectLocationViewModel objects in two stages: newInstance passes the schedule use case
 * and the content provider to the constructor, then get sets thirteen base members through
 * BaseAuthViewModel_MembersInjector. All fifteen dependencies arrive as providers, stored by the
 * constructor or by create. They are resolved only inside get, with each provider called once per
 * call. SelectLocationViewModel_MembersInjector repeats the second stage on its own for a view
 * model built elsewhere, so the two lists of base members must stay in step.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.viewModel;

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
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.AvailableSchedulesByHubForAppointmentUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.kavakcontent.provider.KvContentProvider;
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
public final class SelectLocationViewModel_Factory implements Factory<SelectLocationViewModel> {
  // Together with providerProvider, this is one of only two dependencies handed to the view
  // model's constructor; the other thirteen providers feed setter-style injection after
  // construction.
  private final Provider<AvailableSchedulesByHubForAppointmentUseCase> availableSchedulesByHubForAppointmentUseCaseProvider;

  // Supplies the KvContentProvider passed as the constructor's second argument, where it is named
  // provider.
  private final Provider<KvContentProvider> providerProvider;

  // From here to signOutUseCaseProvider, each provider matches one injectX call on
  // BaseAuthViewModel_MembersInjector in get and one field of
  // SelectLocationViewModel_MembersInjector, listed in the same order.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Whether each view model gets its own CompositeDisposable or shares one depends only on how
  // this provider is bound.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get runs.
  public SelectLocationViewModel_Factory(
      Provider<AvailableSchedulesByHubForAppointmentUseCase> availableSchedulesByHubForAppointmentUseCaseProvider,
      Provider<KvContentProvider> providerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.availableSchedulesByHubForAppointmentUseCaseProvider = availableSchedulesByHubForAppointmentUseCaseProvider;
    this.providerProvider = providerProvider;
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
  public SelectLocationViewModel get() {
    // The two constructor dependencies are resolved first, in argument order, and the object
    // exists before any base member is set.
    SelectLocationViewModel instance = newInstance(availableSchedulesByHubForAppointmentUseCaseProvider.get(), providerProvider.get());
    // Members are set only after the constructor returns, so code run by the constructor sees none
    // of these thirteen values. If a provider throws partway, the earlier members are already
    // assigned, but the half-built instance is not returned.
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
    // Every call yields a new view model and calls each of the fifteen providers again.
    return instance;
  }

  // Static counterpart of the constructor, taking the same fifteen providers in the same order.
  public static SelectLocationViewModel_Factory create(
      Provider<AvailableSchedulesByHubForAppointmentUseCase> availableSchedulesByHubForAppointmentUseCaseProvider,
      Provider<KvContentProvider> providerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new SelectLocationViewModel_Factory(availableSchedulesByHubForAppointmentUseCaseProvider, providerProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Runs only the constructor. A view model obtained here has none of the thirteen base members
  // set until something such as SelectLocationViewModel_MembersInjector.injectMembers supplies
  // them.
  public static SelectLocationViewModel newInstance(
      AvailableSchedulesByHubForAppointmentUseCase availableSchedulesByHubForAppointmentUseCase,
      KvContentProvider provider) {
    return new SelectLocationViewModel(availableSchedulesByHubForAppointmentUseCase, provider);
  }
}
