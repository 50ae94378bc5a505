/*
 * Builds SelectHubsHomeViewModel for Dagger from fifteen providers. Two of them, the use case and
 * the KvContentProvider, go into the constructor through newInstance. The other thirteen are
 * handed one at a time to BaseAuthViewModel_MembersInjector after construction, filling fields
 * inherited from the auth base view model. Those thirteen steps match
 * SelectHubsHomeViewModel_MembersInjector.injectMembers, so adding or removing an inherited
 * injected field means editing both classes.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.viewModel;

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
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase;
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
public final class SelectHubsHomeViewModel_Factory implements Factory<SelectHubsHomeViewModel> {
  // Feeds the first constructor argument and is read only inside get().
  private final Provider<GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase> getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider;

  // Supplies the constructor's second argument, passed as the parameter named provider.
  private final Provider<KvContentProvider> providerProvider;

  // From this field on, each provider feeds one field-injection step in get() rather than the
  // constructor.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Whether each view model gets its own CompositeDisposable or a shared one depends on how that
  // binding is scoped, not on this factory.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the providers. No dependency is built until get(), so creating the factory
  // resolves nothing.
  public SelectHubsHomeViewModel_Factory(
      Provider<GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase> getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider,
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
    this.getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider = getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider;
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

  // Each call builds a new view model and asks every one of the fifteen providers exactly once.
  @Override
  public SelectHubsHomeViewModel get() {
    // The constructor arguments are resolved first, the use case before the content provider,
    // following the argument order.
    SelectHubsHomeViewModel instance = newInstance(getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider.get(), providerProvider.get());
    // These steps run only after the constructor returns, so code in the view model's constructor
    // would still see all thirteen inherited fields unset.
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
    // The returned instance has both constructor dependencies and all thirteen base fields. A
    // caller that uses newInstance directly gets only the first two.
    return instance;
  }

  // Does the same as the constructor. Every provider type in the list is distinct, so swapping two
  // arguments fails to compile rather than binding the wrong dependency.
  public static SelectHubsHomeViewModel_Factory create(
      Provider<GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase> getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider,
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
    return new SelectHubsHomeViewModel_Factory(getScheduleAndLocationsForHubsHomeByPostalCodeUseCaseProvider, providerProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Builds the view model with only its two constructor dependencies and skips all base-class
  // field injection.
  public static SelectHubsHomeViewModel newInstance(
      GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase getScheduleAndLocationsForHubsHomeByPostalCodeUseCase,
      KvContentProvider provider) {
    return new SelectHubsHomeViewModel(getScheduleAndLocationsForHubsHomeByPostalCodeUseCase, provider);
  }
}
