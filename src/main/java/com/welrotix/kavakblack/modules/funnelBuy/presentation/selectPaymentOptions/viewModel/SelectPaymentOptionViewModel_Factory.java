/*
 * Builds SelectPaymentOptionViewModel instances for Dagger in two stages. Six dependencies, from
 * the content provider through the appointment use cases, go to the constructor via newInstance.
 * The other thirteen are then written one by one through BaseAuthViewModel_MembersInjector. Every
 * get call asks each of the nineteen providers once and returns a new view model. create only
 * wraps the providers, so none of them is queried until get runs. The same thirteen member
 * injections also appear in SelectPaymentOptionViewModel_MembersInjector, for instances built
 * elsewhere.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.appointment.AppointmentUseCases;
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
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.CheckoutUseCases;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.CarInfoDomainToUIMapper;
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager;
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.InterestCardViewMapper;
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
    "rawtypes"
})
public final class SelectPaymentOptionViewModel_Factory implements Factory<SelectPaymentOptionViewModel> {
  // The first six providers supply the constructor arguments in the order newInstance expects
  // them; providerProvider holds the KvContentProvider that becomes the constructor's first
  // parameter.
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<InterestCardViewMapper> interestCardViewMapperProvider;

  private final Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider;

  private final Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider;

  private final Provider<CheckoutUseCases> checkoutUseCasesProvider;

  private final Provider<AppointmentUseCases> appointmentUseCasesProvider;

  // The remaining thirteen providers feed member injection only and never reach the constructor. A
  // new base member therefore needs a provider field here, a parameter in this constructor and in
  // create, and a matching call in get.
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

  // Only stores the providers; nothing is resolved here, so building the factory creates no
  // dependency, and create passes its arguments in this same order.
  public SelectPaymentOptionViewModel_Factory(Provider<KvContentProvider> providerProvider,
      Provider<InterestCardViewMapper> interestCardViewMapperProvider,
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
      Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider,
      Provider<CheckoutUseCases> checkoutUseCasesProvider,
      Provider<AppointmentUseCases> appointmentUseCasesProvider,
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
    this.providerProvider = providerProvider;
    this.interestCardViewMapperProvider = interestCardViewMapperProvider;
    this.convertToKmFormatManagerProvider = convertToKmFormatManagerProvider;
    this.carInfoDomainToUIMapperProvider = carInfoDomainToUIMapperProvider;
    this.checkoutUseCasesProvider = checkoutUseCasesProvider;
    this.appointmentUseCasesProvider = appointmentUseCasesProvider;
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
  public SelectPaymentOptionViewModel get() {
    // Construction comes first because the members below can only be written into an existing
    // object; as a result the constructor cannot see any of the thirteen injected values.
    SelectPaymentOptionViewModel instance = newInstance(providerProvider.get(), interestCardViewMapperProvider.get(), convertToKmFormatManagerProvider.get(), carInfoDomainToUIMapperProvider.get(), checkoutUseCasesProvider.get(), appointmentUseCasesProvider.get());
    // Each call below fetches its value from its provider at that moment, so unscoped bindings
    // give every view model its own object, while scoped bindings return whatever the component
    // keeps.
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
    // This is the last of the thirteen writes, and the sequence matches
    // SelectPaymentOptionViewModel_MembersInjector.injectMembers call for call, so both paths
    // leave the view model equally populated.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The instance is returned only after all thirteen members are set, so callers of get never
    // receive a partly injected view model.
    return instance;
  }

  public static SelectPaymentOptionViewModel_Factory create(Provider<KvContentProvider> providerProvider,
      Provider<InterestCardViewMapper> interestCardViewMapperProvider,
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
      Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider,
      Provider<CheckoutUseCases> checkoutUseCasesProvider,
      Provider<AppointmentUseCases> appointmentUseCasesProvider,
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
    // Passes all nineteen providers straight through, in constructor order, without calling any of
    // them.
    return new SelectPaymentOptionViewModel_Factory(providerProvider, interestCardViewMapperProvider, convertToKmFormatManagerProvider, carInfoDomainToUIMapperProvider, checkoutUseCasesProvider, appointmentUseCasesProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Lets code that already holds the six constructor values build the view model directly; the
  // thirteen base members are left to a separate injection step, such as
  // SelectPaymentOptionViewModel_MembersInjector.
  public static SelectPaymentOptionViewModel newInstance(KvContentProvider provider,
      InterestCardViewMapper interestCardViewMapper,
      ConvertToKmFormatManager convertToKmFormatManager,
      CarInfoDomainToUIMapper carInfoDomainToUIMapper, CheckoutUseCases checkoutUseCases,
      AppointmentUseCases appointmentUseCases) {
    return new SelectPaymentOptionViewModel(provider, interestCardViewMapper, convertToKmFormatManager, carInfoDomainToUIMapper, checkoutUseCases, appointmentUseCases);
  }
}
