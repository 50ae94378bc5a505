/*
 * Creates MyAccountNavViewModel for Dagger from twenty-three providers held in fields. Eight
 * values go to the constructor: five account use cases, the content provider, the item mapper and
 * the module RxBus. After construction, get sets thirteen base-class fields through
 * BaseAuthViewModel_MembersInjector, covering scheduler, event bus, Gson, three configurations,
 * preferences, disposables, tracking, intents, session, car properties and sign-out. Last, it sets
 * the view model's own purchase and supply mappers. Every get asks each provider for a value and
 * returns a new view model.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel;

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
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetAccountOptionsUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetOnGoingPurchasesUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetOnGoingSupplyUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetUserNameUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetWhatsappTemplateUseCase;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.MyAccountItemMapper;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.PurchasesUIMapper;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.SupplyUIMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.kavakcontent.provider.KvContentProvider;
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
public final class MyAccountNavViewModel_Factory implements Factory<MyAccountNavViewModel> {
  /**
   * This field and the six after it, with rxBusModuleProvider, feed the constructor. get fetches
   * them in the same order as newInstance's parameter list.
   */
  private final Provider<GetUserNameUseCase> getUserNameUseCaseProvider;

  private final Provider<GetAccountOptionsUseCase> getAccountOptionsUseCaseProvider;

  private final Provider<GetOnGoingPurchasesUseCase> getOnGoingPurchasesUseCaseProvider;

  private final Provider<GetWhatsappTemplateUseCase> getWhatsappTemplateUseCaseProvider;

  private final Provider<GetOnGoingSupplyUseCase> getOnGoingSupplyUseCaseProvider;

  private final Provider<KvContentProvider> kvContentProviderProvider;

  private final Provider<MyAccountItemMapper> myAccountItemMapperProvider;

  /**
   * This is com.welrotix.rxbus.RxBus and goes to the constructor. rxBusProvider below is a different
   * type, com.welrotix.kavakblack.eventBus.RxBus, and goes to a base-class field.
   */
  private final Provider<RxBus> rxBusModuleProvider;

  /**
   * From here through signOutUseCaseProvider, each provider feeds a base-class field set after
   * construction, not a constructor argument.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Written with its full name because the simple name RxBus already refers to the imported rxbus
   * type used by rxBusModuleProvider.
   */
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * get calls this provider once per view model. Whether each view model receives its own
   * CompositeDisposable therefore depends on how the provider is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * This field and supplyUIMapperProvider feed fields declared on MyAccountNavViewModel itself.
   * get sets them after every base-class field.
   */
  private final Provider<PurchasesUIMapper> purchasesUIMapperProvider;

  private final Provider<SupplyUIMapper> supplyUIMapperProvider;

  /**
   * Only stores the providers and invokes none of them. Creating the factory therefore builds no
   * use case, mapper or configuration object.
   */
  public MyAccountNavViewModel_Factory(Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetAccountOptionsUseCase> getAccountOptionsUseCaseProvider,
      Provider<GetOnGoingPurchasesUseCase> getOnGoingPurchasesUseCaseProvider,
      Provider<GetWhatsappTemplateUseCase> getWhatsappTemplateUseCaseProvider,
      Provider<GetOnGoingSupplyUseCase> getOnGoingSupplyUseCaseProvider,
      Provider<KvContentProvider> kvContentProviderProvider,
      Provider<MyAccountItemMapper> myAccountItemMapperProvider,
      Provider<RxBus> rxBusModuleProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<PurchasesUIMapper> purchasesUIMapperProvider,
      Provider<SupplyUIMapper> supplyUIMapperProvider) {
    this.getUserNameUseCaseProvider = getUserNameUseCaseProvider;
    this.getAccountOptionsUseCaseProvider = getAccountOptionsUseCaseProvider;
    this.getOnGoingPurchasesUseCaseProvider = getOnGoingPurchasesUseCaseProvider;
    this.getWhatsappTemplateUseCaseProvider = getWhatsappTemplateUseCaseProvider;
    this.getOnGoingSupplyUseCaseProvider = getOnGoingSupplyUseCaseProvider;
    this.kvContentProviderProvider = kvContentProviderProvider;
    this.myAccountItemMapperProvider = myAccountItemMapperProvider;
    this.rxBusModuleProvider = rxBusModuleProvider;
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
    this.purchasesUIMapperProvider = purchasesUIMapperProvider;
    this.supplyUIMapperProvider = supplyUIMapperProvider;
  }

  @Override
  public MyAccountNavViewModel get() {
    // Resolves the eight constructor values left to right and constructs the view model. Every
    // field set below is still null while the constructor body runs, so the constructor cannot
    // rely on any of them.
    MyAccountNavViewModel instance = newInstance(getUserNameUseCaseProvider.get(), getAccountOptionsUseCaseProvider.get(), getOnGoingPurchasesUseCaseProvider.get(), getWhatsappTemplateUseCaseProvider.get(), getOnGoingSupplyUseCaseProvider.get(), kvContentProviderProvider.get(), myAccountItemMapperProvider.get(), rxBusModuleProvider.get());
    // Base-class fields are written one at a time. The instance sits partly filled until the last
    // injector call, and it is not handed out before then.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Event-bus RxBus for the base class, kept separate from the rxbus instance already passed to
    // the constructor.
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // The disposable container used by the base class is supplied here, after construction, rather
    // than created by the view model.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The view model's own mappers come last. Code in the view model that reads purchasesUIMapper
    // or supplyUIMapper must therefore run after get returns, not in its constructor.
    MyAccountNavViewModel_MembersInjector.injectPurchasesUIMapper(instance, purchasesUIMapperProvider.get());
    MyAccountNavViewModel_MembersInjector.injectSupplyUIMapper(instance, supplyUIMapperProvider.get());
    // Nothing is cached, so two get calls yield two separate view models, each with its own round
    // of provider calls.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twenty-three providers in the same
   * order. Each call returns a new factory.
   */
  public static MyAccountNavViewModel_Factory create(
      Provider<GetUserNameUseCase> getUserNameUseCaseProvider,
      Provider<GetAccountOptionsUseCase> getAccountOptionsUseCaseProvider,
      Provider<GetOnGoingPurchasesUseCase> getOnGoingPurchasesUseCaseProvider,
      Provider<GetWhatsappTemplateUseCase> getWhatsappTemplateUseCaseProvider,
      Provider<GetOnGoingSupplyUseCase> getOnGoingSupplyUseCaseProvider,
      Provider<KvContentProvider> kvContentProviderProvider,
      Provider<MyAccountItemMapper> myAccountItemMapperProvider,
      Provider<RxBus> rxBusModuleProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<PurchasesUIMapper> purchasesUIMapperProvider,
      Provider<SupplyUIMapper> supplyUIMapperProvider) {
    return new MyAccountNavViewModel_Factory(getUserNameUseCaseProvider, getAccountOptionsUseCaseProvider, getOnGoingPurchasesUseCaseProvider, getWhatsappTemplateUseCaseProvider, getOnGoingSupplyUseCaseProvider, kvContentProviderProvider, myAccountItemMapperProvider, rxBusModuleProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, purchasesUIMapperProvider, supplyUIMapperProvider);
  }

  /**
   * Builds the view model from values already resolved, without setting any injected field. A
   * caller using this directly must set the fifteen remaining fields itself, as get does.
   */
  public static MyAccountNavViewModel newInstance(GetUserNameUseCase getUserNameUseCase,
      GetAccountOptionsUseCase getAccountOptionsUseCase,
      GetOnGoingPurchasesUseCase getOnGoingPurchasesUseCase,
      GetWhatsappTemplateUseCase getWhatsappTemplateUseCase,
      GetOnGoingSupplyUseCase getOnGoingSupplyUseCase, KvContentProvider kvContentProvider,
      MyAccountItemMapper myAccountItemMapper, RxBus rxBusModule) {
    return new MyAccountNavViewModel(getUserNameUseCase, getAccountOptionsUseCase, getOnGoingPurchasesUseCase, getWhatsappTemplateUseCase, getOnGoingSupplyUseCase, kvContentProvider, myAccountItemMapper, rxBusModule);
  }
}
