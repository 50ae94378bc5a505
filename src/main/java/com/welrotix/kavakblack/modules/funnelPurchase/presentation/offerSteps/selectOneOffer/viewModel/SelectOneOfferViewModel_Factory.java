/*
 * Builds SelectOneOfferViewModel instances in two stages. First the constructor receives the
 * offer, offer-selected and prefill-update use cases plus the library event bus. Then thirteen
 * fields inherited from the authenticated base view model are set one by one through
 * BaseAuthViewModel_MembersInjector. All seventeen providers are held from construction on and
 * asked again each time get() runs. newInstance() performs only the first stage and leaves the
 * inherited fields for a caller, such as SelectOneOfferViewModel_MembersInjector, to fill.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel;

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
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateOfferSelectedUseCase;
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateOfferUseCase;
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.usescases.UpdateDataOfferPrefillUseCase;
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
public final class SelectOneOfferViewModel_Factory implements Factory<SelectOneOfferViewModel> {
  /**
   * The first four providers feed the view model's constructor, in the order newInstance() takes
   * them; the other thirteen feed base-class setters instead.
   */
  private final Provider<CreateOfferUseCase> createOfferUseCaseProvider;

  private final Provider<CreateOfferSelectedUseCase> createOfferSelectedUseCaseProvider;

  private final Provider<UpdateDataOfferPrefillUseCase> updateDataOfferPrefillUseCaseProvider;

  /**
   * This is com.welrotix.rxbus.RxBus, passed to the constructor as eventBus; it is a different type
   * from the app's own eventBus.RxBus below.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * Starts the providers whose values reach the base class only after the view model object
   * exists.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This is com.welrotix.kavakblack.eventBus.RxBus, set as a base-class field; keep it apart from the
   * constructor's eventBusProvider.
   */
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The three configuration providers, general, common and country, are applied one after another
   * in that order by the matching base-class setters.
   */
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
   * Last of the thirteen base-class providers; its setter is also the last call in get().
   */
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores the providers and requests nothing from them until get() runs, so building the
   * factory creates no view model.
   */
  public SelectOneOfferViewModel_Factory(Provider<CreateOfferUseCase> createOfferUseCaseProvider,
      Provider<CreateOfferSelectedUseCase> createOfferSelectedUseCaseProvider,
      Provider<UpdateDataOfferPrefillUseCase> updateDataOfferPrefillUseCaseProvider,
      Provider<RxBus> eventBusProvider, Provider<SchedulerProvider> schedulerProvider,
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
    this.createOfferUseCaseProvider = createOfferUseCaseProvider;
    this.createOfferSelectedUseCaseProvider = createOfferSelectedUseCaseProvider;
    this.updateDataOfferPrefillUseCaseProvider = updateDataOfferPrefillUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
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
  public SelectOneOfferViewModel get() {
    // Constructs the view model with its four constructor dependencies; every get() call pulls one
    // value from each of the seventeen providers, seventeen requests in all.
    SelectOneOfferViewModel instance = newInstance(createOfferUseCaseProvider.get(), createOfferSelectedUseCaseProvider.get(), updateDataOfferPrefillUseCaseProvider.get(), eventBusProvider.get());
    // From here on the inherited fields are filled in a fixed order, scheduler first and sign-out
    // use case last; code in the constructor runs before all of these setters.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // If any provider call in this sequence throws, the setters above have already run, the ones
    // below are never reached, and no instance is returned.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // An instance returned here has had all thirteen inherited setters applied, unlike one
    // obtained from newInstance().
    return instance;
  }

  /**
   * Static alias for the constructor; it takes the same seventeen arguments in the same order and
   * passes them on positionally.
   */
  public static SelectOneOfferViewModel_Factory create(
      Provider<CreateOfferUseCase> createOfferUseCaseProvider,
      Provider<CreateOfferSelectedUseCase> createOfferSelectedUseCaseProvider,
      Provider<UpdateDataOfferPrefillUseCase> updateDataOfferPrefillUseCaseProvider,
      Provider<RxBus> eventBusProvider, Provider<SchedulerProvider> schedulerProvider,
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
    // Forwards every provider unchanged, so create() behaves exactly like calling the constructor
    // directly.
    return new SelectOneOfferViewModel_Factory(createOfferUseCaseProvider, createOfferSelectedUseCaseProvider, updateDataOfferPrefillUseCaseProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Performs only the constructor stage: the four arguments go straight to the view model and none
   * of the inherited setters runs, so those fields stay as the constructor left them until some
   * injector sets them.
   */
  public static SelectOneOfferViewModel newInstance(CreateOfferUseCase createOfferUseCase,
      CreateOfferSelectedUseCase createOfferSelectedUseCase,
      UpdateDataOfferPrefillUseCase updateDataOfferPrefillUseCase, RxBus eventBus) {
    return new SelectOneOfferViewModel(createOfferUseCase, createOfferSelectedUseCase, updateDataOfferPrefillUseCase, eventBus);
  }
}
