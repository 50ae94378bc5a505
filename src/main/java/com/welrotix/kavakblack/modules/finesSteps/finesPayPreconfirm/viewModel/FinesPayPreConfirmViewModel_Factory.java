/*
 * Creates FinesPayPreConfirmViewModel instances for Dagger from seventeen providers held in final
 * fields. get() first builds the view model through its constructor with the four fine and
 * analytics dependencies. It then fills thirteen fields declared on BaseAuthViewModel one by one
 * through BaseAuthViewModel_MembersInjector, in the same order that
 * FinesPayPreConfirmViewModel_MembersInjector uses. create() wraps a full set of providers into a
 * factory, and newInstance() constructs without any field injection. The constructor arguments and
 * the field injection targets must stay aligned when parameters are added or moved.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.fines.GetFinePreconfirmationDetail;
import com.welrotix.android.usecases.fines.GetServicePaymentDetailByIdUseCase;
import com.welrotix.android.usecases.fines.PayFineUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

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
public final class FinesPayPreConfirmViewModel_Factory implements Factory<FinesPayPreConfirmViewModel> {
  // These are the providers for the four constructor arguments; each get() asks each of them once.
  private final Provider<PayFineUseCase> payFineUseCaseProvider;

  private final Provider<GetFinePreconfirmationDetail> getFinePreconfirmationDetailProvider;

  private final Provider<GetServicePaymentDetailByIdUseCase> getServicePaymentDetailByIdUseCaseProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  // From here down are the providers for the thirteen base-class fields, which are set after
  // construction.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // The CompositeDisposable comes from its own provider, so whether view models share one
  // container depends on how that provider is bound, not on this class.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Stores the providers without calling them, so no dependency is resolved until get() runs.
  public FinesPayPreConfirmViewModel_Factory(Provider<PayFineUseCase> payFineUseCaseProvider,
      Provider<GetFinePreconfirmationDetail> getFinePreconfirmationDetailProvider,
      Provider<GetServicePaymentDetailByIdUseCase> getServicePaymentDetailByIdUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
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
    this.payFineUseCaseProvider = payFineUseCaseProvider;
    this.getFinePreconfirmationDetailProvider = getFinePreconfirmationDetailProvider;
    this.getServicePaymentDetailByIdUseCaseProvider = getServicePaymentDetailByIdUseCaseProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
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

  // One call makes seventeen Provider.get() calls: four for the constructor, then thirteen for the
  // base fields. For example, injectSchedulerProvider is the fifth overall and
  // injectSignOutUseCase the seventeenth.
  @Override
  public FinesPayPreConfirmViewModel get() {
    // At this point the view model has only its constructor arguments set. Base fields such as the
    // scheduler provider and the disposable container stay unset until the lines below run, so the
    // constructor must not rely on them.
    FinesPayPreConfirmViewModel instance = newInstance(payFineUseCaseProvider.get(), getFinePreconfirmationDetailProvider.get(), getServicePaymentDetailByIdUseCaseProvider.get(), analyticsSenderProvider.get());
    // The order of these calls fixes the order in which the providers are asked, which matters
    // only if a provider's get() has side effects; each call writes one field.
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
    // This is the last field set; after this line all thirteen base fields have been written.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // Nothing here keeps the instance, so every get() call builds a new view model.
    return instance;
  }

  // Static equivalent of the constructor. Every parameter has a distinct type, so a misordered
  // argument fails to compile rather than wiring the wrong dependency.
  public static FinesPayPreConfirmViewModel_Factory create(
      Provider<PayFineUseCase> payFineUseCaseProvider,
      Provider<GetFinePreconfirmationDetail> getFinePreconfirmationDetailProvider,
      Provider<GetServicePaymentDetailByIdUseCase> getServicePaymentDetailByIdUseCaseProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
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
    // Passes all seventeen providers through unchanged and in parameter order.
    return new FinesPayPreConfirmViewModel_Factory(payFineUseCaseProvider, getFinePreconfirmationDetailProvider, getServicePaymentDetailByIdUseCaseProvider, analyticsSenderProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Builds the view model with only its constructor dependencies. Callers using this directly get
  // no base-class fields, which FinesPayPreConfirmViewModel_MembersInjector can supply afterwards.
  public static FinesPayPreConfirmViewModel newInstance(PayFineUseCase payFineUseCase,
      GetFinePreconfirmationDetail getFinePreconfirmationDetail,
      GetServicePaymentDetailByIdUseCase getServicePaymentDetailByIdUseCase,
      AnalyticsSender analyticsSender) {
    // Argument order follows the view model's constructor: the use case for paying, the
    // preconfirmation detail, the payment detail by id, then the analytics sender.
    return new FinesPayPreConfirmViewModel(payFineUseCase, getFinePreconfirmationDetail, getServicePaymentDetailByIdUseCase, analyticsSender);
  }
}
