/*
 * Creates fully wired ProductInterestViewModel instances in two stages. get() first reads seven
 * providers and passes their values to the constructor through newInstance(). It then reads the
 * other thirteen and hands each value to a BaseAuthViewModel_MembersInjector setter. The factory
 * holds only providers, never their values, so every get() call reads each of the twenty providers
 * once and builds a new view model. create() and the constructor only store the providers, and
 * newInstance() is the construction step alone, without the field injection.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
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
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetFinancialStatusUseCase;
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetInventoryBookedUseCase;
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
public final class ProductInterestViewModel_Factory implements Factory<ProductInterestViewModel> {
  /**
   * This provider and the next six supply the constructor arguments; get() reads them in the
   * parameter order of newInstance.
   */
  private final Provider<InterestCardViewMapper> interestCardViewMapperProvider;

  private final Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider;

  private final Provider<GetInventoryBookedUseCase> getInventoryBookedUseCaseProvider;

  private final Provider<GetFinancialStatusUseCase> getFinancialStatusUseCaseProvider;

  /**
   * providerProvider supplies the KvContentProvider passed as the constructor parameter named
   * provider.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  /**
   * From this field on, the thirteen providers feed setters on BaseAuthViewModel_MembersInjector
   * instead of the constructor. Their values reach the instance only after the constructor has
   * returned.
   */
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

  /**
   * Stores the twenty providers without reading any, so building the factory creates no
   * dependencies; every read happens in get(). A null provider goes unnoticed here and throws
   * NullPointerException only when get() calls it.
   */
  public ProductInterestViewModel_Factory(
      Provider<InterestCardViewMapper> interestCardViewMapperProvider,
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
      Provider<GetInventoryBookedUseCase> getInventoryBookedUseCaseProvider,
      Provider<GetFinancialStatusUseCase> getFinancialStatusUseCaseProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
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
    this.interestCardViewMapperProvider = interestCardViewMapperProvider;
    this.convertToKmFormatManagerProvider = convertToKmFormatManagerProvider;
    this.getInventoryBookedUseCaseProvider = getInventoryBookedUseCaseProvider;
    this.getFinancialStatusUseCaseProvider = getFinancialStatusUseCaseProvider;
    this.providerProvider = providerProvider;
    this.carInfoDomainToUIMapperProvider = carInfoDomainToUIMapperProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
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
   * Each call builds a new view model and reads every provider once. For example, one call makes
   * seven reads for construction and thirteen for injection, twenty in all, and two calls make
   * forty. Whether those reads return shared or new objects depends on each provider.
   */
  @Override
  public ProductInterestViewModel get() {
    // The arguments follow newInstance's parameters: mapper, km-format manager, booked use case,
    // financial-status use case, content provider, car-info mapper and content-handler use case.
    ProductInterestViewModel instance = newInstance(interestCardViewMapperProvider.get(), convertToKmFormatManagerProvider.get(), getInventoryBookedUseCaseProvider.get(), getFinancialStatusUseCaseProvider.get(), providerProvider.get(), carInfoDomainToUIMapperProvider.get(), contentHandlerUseCaseProvider.get());
    // Field injection starts only after newInstance has returned the constructed object, and the
    // thirteen setters then run in a fixed order.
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
    // The instance is returned only after all thirteen setters have run. If any provider throws
    // partway, the exception leaves get() and the partly injected object is never handed out.
    return instance;
  }

  /**
   * Forwards all twenty providers unchanged, in the same parameter order, to the constructor. It
   * adds no caching, so each call returns a separate factory.
   */
  public static ProductInterestViewModel_Factory create(
      Provider<InterestCardViewMapper> interestCardViewMapperProvider,
      Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
      Provider<GetInventoryBookedUseCase> getInventoryBookedUseCaseProvider,
      Provider<GetFinancialStatusUseCase> getFinancialStatusUseCaseProvider,
      Provider<KvContentProvider> providerProvider,
      Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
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
    return new ProductInterestViewModel_Factory(interestCardViewMapperProvider, convertToKmFormatManagerProvider, getInventoryBookedUseCaseProvider, getFinancialStatusUseCaseProvider, providerProvider, carInfoDomainToUIMapperProvider, contentHandlerUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Constructs the view model from the seven values alone. A caller using this method directly
   * gets an instance that none of the thirteen BaseAuthViewModel_MembersInjector setters have
   * touched.
   */
  public static ProductInterestViewModel newInstance(
      InterestCardViewMapper interestCardViewMapper,
      ConvertToKmFormatManager convertToKmFormatManager,
      GetInventoryBookedUseCase getInventoryBookedUseCase,
      GetFinancialStatusUseCase getFinancialStatusUseCase, KvContentProvider provider,
      CarInfoDomainToUIMapper carInfoDomainToUIMapper,
      ContentHandlerUseCase contentHandlerUseCase) {
    // The view model's constructor is called only here, so a change to its parameter list needs
    // matching changes here, in get() and in the first seven fields.
    return new ProductInterestViewModel(interestCardViewMapper, convertToKmFormatManager, getInventoryBookedUseCase, getFinancialStatusUseCase, provider, carInfoDomainToUIMapper, contentHandlerUseCase);
  }
}
