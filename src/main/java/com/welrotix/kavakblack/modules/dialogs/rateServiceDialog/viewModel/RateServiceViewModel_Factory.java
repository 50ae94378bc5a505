/*
 * Builds RateServiceViewModel from seventeen providers in two stages. Four providers supply the
 * constructor arguments: the get-rate and send-data use cases, the in-app review use case and the
 * dialog UI mapper. The other thirteen fill members declared on the auth base view model through
 * BaseAuthViewModel_MembersInjector, once the object exists. create wraps the providers in a new
 * factory, get runs both stages, and newInstance runs only the constructor stage, so the two entry
 * points give differently filled objects.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.rate.GetRateUseCases;
import com.welrotix.android.usecases.rate.SendDataToRateUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.viewModel.uiMappers.RateServiceDialogUIMapper;
import com.welrotix.kavakblack.modules.inAppReview.usecases.SaveInAppReviewInfoUseCase;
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
    "cast",
    "deprecation",
    "nullness:initialization.static.field.uninitialized"
})
public final class RateServiceViewModel_Factory implements Factory<RateServiceViewModel> {
  // Holds providers rather than values so each get pulls its dependencies again; whether that
  // yields new or shared objects depends on the scope of each binding.
  private final Provider<GetRateUseCases> getRateUseCasesProvider;

  private final Provider<SendDataToRateUseCase> sendDataToRateUseCaseProvider;

  private final Provider<SaveInAppReviewInfoUseCase> saveInAppReviewProvider;

  private final Provider<RateServiceDialogUIMapper> rateServiceDialogUIMapperProvider;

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

  // Stores the providers without calling any of them, so nothing is resolved until get runs;
  // create passes its arguments here positionally in the same order.
  public RateServiceViewModel_Factory(Provider<GetRateUseCases> getRateUseCasesProvider,
      Provider<SendDataToRateUseCase> sendDataToRateUseCaseProvider,
      Provider<SaveInAppReviewInfoUseCase> saveInAppReviewProvider,
      Provider<RateServiceDialogUIMapper> rateServiceDialogUIMapperProvider,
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
    this.getRateUseCasesProvider = getRateUseCasesProvider;
    this.sendDataToRateUseCaseProvider = sendDataToRateUseCaseProvider;
    this.saveInAppReviewProvider = saveInAppReviewProvider;
    this.rateServiceDialogUIMapperProvider = rateServiceDialogUIMapperProvider;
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

  // Each call reads every provider once; for example, calling get twice makes thirty-four provider
  // reads and returns two separate view models.
  @Override
  public RateServiceViewModel get() {
    // Stage one reads the four constructor providers left to right, as Java evaluates arguments,
    // and builds the view model from their values.
    RateServiceViewModel instance = newInstance(getRateUseCasesProvider.get(), sendDataToRateUseCaseProvider.get(), saveInAppReviewProvider.get(), rateServiceDialogUIMapperProvider.get());
    // Stage two begins only after the constructor has returned, so the constructor and any
    // initialization it triggers run before these thirteen base members are assigned.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The general, common and country configurations are three distinct members, each injected
    // from its own provider.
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
    // Returned only after all thirteen injections complete; an exception from any provider
    // propagates out of get and the partly filled instance is dropped.
    return instance;
  }

  // Forwards the seventeen providers, in the same order, to a new factory, so each call gives a
  // separate factory over the same providers.
  public static RateServiceViewModel_Factory create(
      Provider<GetRateUseCases> getRateUseCasesProvider,
      Provider<SendDataToRateUseCase> sendDataToRateUseCaseProvider,
      Provider<SaveInAppReviewInfoUseCase> saveInAppReviewProvider,
      Provider<RateServiceDialogUIMapper> rateServiceDialogUIMapperProvider,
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
    return new RateServiceViewModel_Factory(getRateUseCasesProvider, sendDataToRateUseCaseProvider, saveInAppReviewProvider, rateServiceDialogUIMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Runs the constructor only, passing saveInAppReviewCase as the in-app review use case; a view
  // model from here lacks all thirteen base members until BaseAuthViewModel_MembersInjector sets
  // them.
  public static RateServiceViewModel newInstance(GetRateUseCases getRateUseCases,
      SendDataToRateUseCase sendDataToRateUseCase, SaveInAppReviewInfoUseCase saveInAppReviewCase,
      RateServiceDialogUIMapper rateServiceDialogUIMapper) {
    return new RateServiceViewModel(getRateUseCases, sendDataToRateUseCase, saveInAppReviewCase, rateServiceDialogUIMapper);
  }
}
