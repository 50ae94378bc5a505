/*
 * Assembles an OfferViewModel for Dagger in two stages. Three providers feed the constructor: the
 * onboarding status use case, the offer prefill use case and the bundle-to-offer mapper. The other
 * thirteen feed members that belong to the base auth view model, and those members are set
 * afterwards through BaseAuthViewModel_MembersInjector. create() and the public constructor only
 * store the sixteen providers, and nothing is fetched from them until get() runs. newInstance()
 * covers the constructor stage alone, so anything built through it still needs its base members
 * filled in.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel;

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
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases.GetOfferPrefillUseCase;
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.uiMappers.BundleToOfferTransportMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;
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
public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  /**
   * Field order mirrors the constructor; the first three providers feed the OfferViewModel
   * constructor and the rest feed base-class members.
   */
  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  private final Provider<GetOfferPrefillUseCase> getOfferPrefillUseCaseProvider;

  private final Provider<BundleToOfferTransportMapper> bundleToOfferTransportMapperProvider;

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

  /**
   * Last member provider; together with the twelve above it, it matches one-to-one the inject
   * calls in get().
   */
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores providers; creating the factory fetches no dependency, so a failing or costly
   * binding is not touched until get().
   */
  public OfferViewModel_Factory(Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetOfferPrefillUseCase> getOfferPrefillUseCaseProvider,
      Provider<BundleToOfferTransportMapper> bundleToOfferTransportMapperProvider,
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
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.getOfferPrefillUseCaseProvider = getOfferPrefillUseCaseProvider;
    this.bundleToOfferTransportMapperProvider = bundleToOfferTransportMapperProvider;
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
   * Each call yields a new OfferViewModel, since newInstance() always calls the constructor, and
   * asks every one of the sixteen providers exactly once; whether a dependency is shared across
   * calls depends on that provider's own scope.
   */
  @Override
  public OfferViewModel get() {
    // Constructor stage first: the view model exists before any base member is set, so code in
    // OfferViewModel's constructor sees those thirteen members still unset and must not rely on
    // them.
    OfferViewModel instance = newInstance(onBoardingStatusUseCaseProvider.get(), getOfferPrefillUseCaseProvider.get(), bundleToOfferTransportMapperProvider.get());
    // Member stage: every inject call hands one provider value to
    // BaseAuthViewModel_MembersInjector, which sets the matching base view model member on this
    // instance.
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
    // Last of the thirteen member steps; if the base view model gains or loses an injected member,
    // this list, the fields, the constructor and create() must change together with the matching
    // list in OfferViewModel_MembersInjector.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Returned only after all members are set, so callers of this method do not receive a partly
    // injected instance.
    return instance;
  }

  /**
   * Static alternative to the constructor; arguments pass straight through in the same order, so
   * the two signatures must stay aligned.
   */
  public static OfferViewModel_Factory create(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetOfferPrefillUseCase> getOfferPrefillUseCaseProvider,
      Provider<BundleToOfferTransportMapper> bundleToOfferTransportMapperProvider,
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
    return new OfferViewModel_Factory(onBoardingStatusUseCaseProvider, getOfferPrefillUseCaseProvider, bundleToOfferTransportMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Builds only the constructor stage: the returned view model has none of the thirteen base
   * members set, so a caller using it directly must inject them, for example through
   * OfferViewModel_MembersInjector.injectMembers.
   */
  public static OfferViewModel newInstance(OnBoardingStatusUseCase onBoardingStatusUseCase,
      GetOfferPrefillUseCase getOfferPrefillUseCase,
      BundleToOfferTransportMapper bundleToOfferTransportMapper) {
    return new OfferViewModel(onBoardingStatusUseCase, getOfferPrefillUseCase, bundleToOfferTransportMapper);
  }
}
