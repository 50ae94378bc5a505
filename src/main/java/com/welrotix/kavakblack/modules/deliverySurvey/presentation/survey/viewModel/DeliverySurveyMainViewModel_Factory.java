/*
 * Builds DeliverySurveyMainViewModel for Dagger in two stages. First it constructs the view model
 * with its single constructor dependency, the survey use case. Then it fills thirteen members
 * declared through BaseAuthViewModel by calling that class's static injector helpers. The factory
 * stores fourteen providers, and each get call pulls one value from every provider in a fixed
 * order. The member step repeats, in the same order, what
 * DeliverySurveyMainViewModel_MembersInjector.injectMembers does, so a change to the base class's
 * injected members must be reflected in both places.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.viewModel;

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
import com.welrotix.kavakblack.modules.survey.domain.usecases.GetSurveyUseCase;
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
    "KotlinInternalInJava",
    "cast"
})
public final class DeliverySurveyMainViewModel_Factory implements Factory<DeliverySurveyMainViewModel> {
  // The only provider used for construction. Every other provider here feeds a member set after
  // the constructor returns.
  private final Provider<GetSurveyUseCase> getSurveyUseCaseProvider;

  // This provider and the twelve below it match, one for one, the parameters of the
  // BaseAuthViewModel_MembersInjector helpers called in get.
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

  // Only stores the providers and calls none of them, so building the factory never triggers
  // dependency resolution. The parameter order must match the argument order used in create.
  public DeliverySurveyMainViewModel_Factory(
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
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
    this.getSurveyUseCaseProvider = getSurveyUseCaseProvider;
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

  // Produces a fully populated view model. The constructor runs first and the thirteen member
  // assignments follow, so code that runs inside the view model's constructor cannot rely on any
  // of the base members yet.
  @Override
  public DeliverySurveyMainViewModel get() {
    // At this point only the survey use case is set. Every base member is still unassigned until
    // the lines below execute.
    DeliverySurveyMainViewModel instance = newInstance(getSurveyUseCaseProvider.get());
    // The helpers are static methods on the base class's injector. This lets one helper serve
    // every subclass of BaseAuthViewModel. The first argument is the target instance and the
    // second is the freshly resolved dependency.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The disposable container is taken from its provider on each get call. Whether two view
    // models share one container depends on that provider's binding.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // If any provider above throws, the remaining members stay unset and no instance is returned
    // to the caller.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Returned only after all thirteen helpers have run, so callers of get see every base member
    // assigned.
    return instance;
  }

  // Static constructor wrapper with the same fourteen parameters in the same order. It resolves
  // nothing.
  public static DeliverySurveyMainViewModel_Factory create(
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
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
    return new DeliverySurveyMainViewModel_Factory(getSurveyUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Calls the constructor only. Unlike get, it skips the base member injection, so a view model
  // obtained here has the thirteen base members unset unless a members injector is applied
  // afterwards.
  public static DeliverySurveyMainViewModel newInstance(GetSurveyUseCase getSurveyUseCase) {
    return new DeliverySurveyMainViewModel(getSurveyUseCase);
  }
}
