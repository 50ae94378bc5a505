/*
 * Builds PaymentMethodViewModel instances in two stages. The four payment use cases go through the
 * constructor via newInstance. The thirteen shared base services are then written into base
 * view-model fields through BaseAuthViewModel_MembersInjector: schedulers, event bus, JSON, the
 * three configurations, preferences, disposables, tracking, intents, session, car properties and
 * sign-out. Providers are captured once at construction and queried again on every get(), so each
 * instance receives whatever the bindings supply at that moment.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.paymentMethods.viewModel;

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
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.DeletePaymentUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetPaymentGatewayUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.PaymentSourcesUseCase;
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.UserMainPaymentUseCase;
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
public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  /**
   * The first four providers feed newInstance and must stay in the order that
   * PaymentMethodViewModel's constructor declares its parameters.
   */
  private final Provider<GetPaymentGatewayUseCase> getPaymentGatewayUseCaseProvider;

  private final Provider<PaymentSourcesUseCase> paymentSourcesUseCaseProvider;

  private final Provider<UserMainPaymentUseCase> userMainPaymentUseCaseProvider;

  private final Provider<DeletePaymentUseCase> deletePaymentUseCaseProvider;

  /**
   * From here down, each provider feeds one base-class field setter in get(); none of them reaches
   * the constructor.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * get() asks this provider once per view model, so whether two instances share a
   * CompositeDisposable depends entirely on how it is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Only stores the seventeen providers and resolves nothing, so a binding that fails to produce
   * its value shows up at the first get(), not when the factory is created.
   */
  public PaymentMethodViewModel_Factory(
      Provider<GetPaymentGatewayUseCase> getPaymentGatewayUseCaseProvider,
      Provider<PaymentSourcesUseCase> paymentSourcesUseCaseProvider,
      Provider<UserMainPaymentUseCase> userMainPaymentUseCaseProvider,
      Provider<DeletePaymentUseCase> deletePaymentUseCaseProvider,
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
    this.getPaymentGatewayUseCaseProvider = getPaymentGatewayUseCaseProvider;
    this.paymentSourcesUseCaseProvider = paymentSourcesUseCaseProvider;
    this.userMainPaymentUseCaseProvider = userMainPaymentUseCaseProvider;
    this.deletePaymentUseCaseProvider = deletePaymentUseCaseProvider;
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
   * Each call returns a new PaymentMethodViewModel; this factory caches nothing between calls.
   */
  @Override
  public PaymentMethodViewModel get() {
    // All four use-case providers are called before the view model exists, so their dependencies
    // are built first; the returned object still lacks its base fields until the setters below
    // run.
    PaymentMethodViewModel instance = newInstance(getPaymentGatewayUseCaseProvider.get(), paymentSourcesUseCaseProvider.get(), userMainPaymentUseCaseProvider.get(), deletePaymentUseCaseProvider.get());
    // Every setter must run before the instance leaves get(); returning earlier would hand out a
    // view model whose scheduler, bus and other base fields this factory had not yet set.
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
    // The setter order matches injectMembers in PaymentMethodViewModel_MembersInjector, so both
    // paths fill the base class in the same sequence.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Parameter order mirrors the constructor; since every provider has a distinct type argument,
   * passing them out of order fails to compile.
   */
  public static PaymentMethodViewModel_Factory create(
      Provider<GetPaymentGatewayUseCase> getPaymentGatewayUseCaseProvider,
      Provider<PaymentSourcesUseCase> paymentSourcesUseCaseProvider,
      Provider<UserMainPaymentUseCase> userMainPaymentUseCaseProvider,
      Provider<DeletePaymentUseCase> deletePaymentUseCaseProvider,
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
    return new PaymentMethodViewModel_Factory(getPaymentGatewayUseCaseProvider, paymentSourcesUseCaseProvider, userMainPaymentUseCaseProvider, deletePaymentUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Constructs the view model with only its four use cases and no base fields, so a caller that
   * bypasses get() must fill the rest itself, for instance through
   * PaymentMethodViewModel_MembersInjector.
   */
  public static PaymentMethodViewModel newInstance(GetPaymentGatewayUseCase getPaymentGatewayUseCase,
      PaymentSourcesUseCase paymentSourcesUseCase, UserMainPaymentUseCase userMainPaymentUseCase,
      DeletePaymentUseCase deletePaymentUseCase) {
    return new PaymentMethodViewModel(getPaymentGatewayUseCase, paymentSourcesUseCase, userMainPaymentUseCase, deletePaymentUseCase);
  }
}
