/*
 * Builds SelectPaymentViewModel objects for Dagger. The factory holds seventeen providers and
 * resolves nothing until get() is called. get() first builds the view model through its
 * constructor with four payment-specific dependencies. It then fills thirteen members inherited
 * from the authenticated base view model, in one fixed order, through the
 * BaseAuthViewModel_MembersInjector helpers. The static create() and newInstance() methods let the
 * graph build the factory, or build a bare view model, without calling the constructors directly.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel;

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
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GatewayUseCase;
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.GetPaymentSourceUseCases;
import com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.delegates.PaymentMethodTrackDelegate;
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.uiMappers.SelectPaymentMethodUIMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * A factory instance keeps Provider references, not resolved values. Building it therefore creates
 * no dependency, and each later get() call asks every provider again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectPaymentViewModel_Factory implements Factory<SelectPaymentViewModel> {
  /**
   * The first four providers feed the view model constructor, in the order newInstance takes them.
   * Changing the constructor signature means changing these fields, the constructor, create() and
   * newInstance() together.
   */
  private final Provider<GetPaymentSourceUseCases> getPaymentSourceUseCasesProvider;

  private final Provider<SelectPaymentMethodUIMapper> selectPaymentMethodUIMapperProvider;

  private final Provider<GatewayUseCase> getGatewayUseCaseProvider;

  private final Provider<PaymentMethodTrackDelegate.Impl> trackingDelegateProvider;

  /**
   * This provider and the twelve after it feed members that the base view model declares. They are
   * not constructor arguments, so get() applies them to the already constructed instance.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * get() calls this provider once per view model. Whether two view models share one disposable
   * container depends on how the binding behind this provider is scoped, and this class does not
   * decide that.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * The constructor only stores the providers. Callers must pass them in exactly this positional
   * order, because several share no type that would catch a swap at compile time only if the types
   * happen to match.
   */
  public SelectPaymentViewModel_Factory(Provider<GetPaymentSourceUseCases> getPaymentSourceUseCasesProvider,
      Provider<SelectPaymentMethodUIMapper> selectPaymentMethodUIMapperProvider,
      Provider<GatewayUseCase> getGatewayUseCaseProvider,
      Provider<PaymentMethodTrackDelegate.Impl> trackingDelegateProvider,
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
    this.getPaymentSourceUseCasesProvider = getPaymentSourceUseCasesProvider;
    this.selectPaymentMethodUIMapperProvider = selectPaymentMethodUIMapperProvider;
    this.getGatewayUseCaseProvider = getGatewayUseCaseProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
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
  public SelectPaymentViewModel get() {
    // Construction must come first, since member injection needs an existing instance. As a
    // result, code in the view model constructor cannot see the thirteen base members: they still
    // hold their pre-injection values until the lines below run.
    SelectPaymentViewModel instance = newInstance(getPaymentSourceUseCasesProvider.get(), selectPaymentMethodUIMapperProvider.get(), getGatewayUseCaseProvider.get(), trackingDelegateProvider.get());
    // The injections run one after another on the same instance, and each provider is asked
    // exactly once here. A provider that throws leaves the instance partly filled, but it is never
    // returned to the caller.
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
    // When it is returned, the instance carries all four constructor dependencies and all thirteen
    // base members.
    return instance;
  }

  /**
   * This is a static entry point that only wraps the constructor. The graph uses it to obtain a
   * factory bound to its own providers, in the same parameter order.
   */
  public static SelectPaymentViewModel_Factory create(
      Provider<GetPaymentSourceUseCases> getPaymentSourceUseCasesProvider,
      Provider<SelectPaymentMethodUIMapper> selectPaymentMethodUIMapperProvider,
      Provider<GatewayUseCase> getGatewayUseCaseProvider,
      Provider<PaymentMethodTrackDelegate.Impl> trackingDelegateProvider,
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
    return new SelectPaymentViewModel_Factory(getPaymentSourceUseCasesProvider, selectPaymentMethodUIMapperProvider, getGatewayUseCaseProvider, trackingDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * This builds the view model with only the four constructor dependencies and performs no member
   * injection. An instance obtained this way lacks the base members until something like the
   * members injector fills them.
   */
  public static SelectPaymentViewModel newInstance(
      GetPaymentSourceUseCases getPaymentSourceUseCases,
      SelectPaymentMethodUIMapper selectPaymentMethodUIMapper, GatewayUseCase getGatewayUseCase,
      PaymentMethodTrackDelegate.Impl trackingDelegate) {
    return new SelectPaymentViewModel(getPaymentSourceUseCases, selectPaymentMethodUIMapper, getGatewayUseCase, trackingDelegate);
  }
}
