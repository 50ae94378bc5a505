/*
 * Builds StatusAnchorViewModel from twenty providers. Nineteen of them feed the constructor, and
 * the last supplies the inherited Throwable-to-Error mapper after construction. create wraps the
 * providers into a factory. get asks every provider for a value, passes nineteen of them to
 * newInstance in a fixed order and hands the last to BaseViewModel_MembersInjector. The
 * constructor dependencies group into content and configuration access, five use cases, four UI
 * mappers, two event buses of different types, a disposable container, intent and preference
 * managers, and two tracking objects.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorDomainToCarDetailMapper;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorDomainToCarDynamicMapper;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.AnchorDomainToCarInfoMapper;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers.WelcomeDialogUIMapper;
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.AlternativePathUseCase;
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.GetSelfServiceAnchorUseCase;
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.InventoryBookedUseCase;
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.SetPaymentTypeUseCase;
import com.welrotix.kavakblack.modules.selfServices.anchor.usecases.WhatsappTemplateUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class StatusAnchorViewModel_Factory implements Factory<StatusAnchorViewModel> {
  /**
   * Each provider field is read once per get call, in declaration order, to fill the constructor
   * argument at the same position.
   */
  private final Provider<KvContentProvider> kvkContentProvider;

  private final Provider<GetSelfServiceAnchorUseCase> getSelfServiceAnchorUseCaseProvider;

  private final Provider<SetPaymentTypeUseCase> setPaymentTypeUseCaseProvider;

  private final Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider;

  private final Provider<InventoryBookedUseCase> inventoryBookedUseCaseProvider;

  private final Provider<AlternativePathUseCase> alternativePathUseCaseProvider;

  /**
   * The plainly named mapperProvider carries the WelcomeDialogUIMapper, the first of the four UI
   * mappers passed to the constructor.
   */
  private final Provider<WelcomeDialogUIMapper> mapperProvider;

  private final Provider<AnchorDomainToCarInfoMapper> anchorToCarInfoMapperProvider;

  private final Provider<AnchorDomainToCarDynamicMapper> anchorToCarDynamicMapperProvider;

  private final Provider<AnchorDomainToCarDetailMapper> anchorToCarDetailMapperProvider;

  /**
   * Supplies the RxBus imported from com.welrotix.kavakblack.eventBus. Its type differs from the
   * one behind rxBusModuleProvider, so swapping the two fails to compile.
   */
  private final Provider<RxBus> rxBusProvider;

  /**
   * Each get call asks this provider for a CompositeDisposable; whether view models share one
   * depends on the binding's scope, which this factory does not set.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * Written fully qualified because the imported simple name RxBus already refers to the other
   * event bus type.
   */
  private final Provider<com.welrotix.rxbus.RxBus> rxBusModuleProvider;

  /**
   * The one provider not passed to the constructor; its value goes into the base-class mapper once
   * the instance exists.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  /**
   * Only stores the providers. No provider is queried until get runs, so building the factory
   * creates none of the view model's dependencies.
   */
  public StatusAnchorViewModel_Factory(Provider<KvContentProvider> kvkContentProvider,
      Provider<GetSelfServiceAnchorUseCase> getSelfServiceAnchorUseCaseProvider,
      Provider<SetPaymentTypeUseCase> setPaymentTypeUseCaseProvider,
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<InventoryBookedUseCase> inventoryBookedUseCaseProvider,
      Provider<AlternativePathUseCase> alternativePathUseCaseProvider,
      Provider<WelcomeDialogUIMapper> mapperProvider,
      Provider<AnchorDomainToCarInfoMapper> anchorToCarInfoMapperProvider,
      Provider<AnchorDomainToCarDynamicMapper> anchorToCarDynamicMapperProvider,
      Provider<AnchorDomainToCarDetailMapper> anchorToCarDetailMapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<com.welrotix.rxbus.RxBus> rxBusModuleProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.kvkContentProvider = kvkContentProvider;
    this.getSelfServiceAnchorUseCaseProvider = getSelfServiceAnchorUseCaseProvider;
    this.setPaymentTypeUseCaseProvider = setPaymentTypeUseCaseProvider;
    this.whatsappTemplateUseCaseProvider = whatsappTemplateUseCaseProvider;
    this.inventoryBookedUseCaseProvider = inventoryBookedUseCaseProvider;
    this.alternativePathUseCaseProvider = alternativePathUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.anchorToCarInfoMapperProvider = anchorToCarInfoMapperProvider;
    this.anchorToCarDynamicMapperProvider = anchorToCarDynamicMapperProvider;
    this.anchorToCarDetailMapperProvider = anchorToCarDetailMapperProvider;
    this.rxBusProvider = rxBusProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.intentManagerProvider = intentManagerProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.trackingProvider = trackingProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.rxBusModuleProvider = rxBusModuleProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public StatusAnchorViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order
    // listed. If any provider throws, no view model is built and the providers after it are not
    // queried.
    StatusAnchorViewModel instance = newInstance(kvkContentProvider.get(), getSelfServiceAnchorUseCaseProvider.get(), setPaymentTypeUseCaseProvider.get(), whatsappTemplateUseCaseProvider.get(), inventoryBookedUseCaseProvider.get(), alternativePathUseCaseProvider.get(), mapperProvider.get(), anchorToCarInfoMapperProvider.get(), anchorToCarDynamicMapperProvider.get(), anchorToCarDetailMapperProvider.get(), rxBusProvider.get(), compositeDisposableProvider.get(), appConfigurationCommonProvider.get(), intentManagerProvider.get(), appConfigurationCountryProvider.get(), sharedPreferencesManagerProvider.get(), trackingProvider.get(), analyticsSenderProvider.get(), rxBusModuleProvider.get());
    // Must follow construction because it needs the instance. Until it runs, the view model's
    // constructor and anything the constructor starts cannot rely on the mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Takes the same twenty providers, in the same order, as the constructor and adds no checks. A
   * null provider therefore fails only when get calls it.
   */
  public static StatusAnchorViewModel_Factory create(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<GetSelfServiceAnchorUseCase> getSelfServiceAnchorUseCaseProvider,
      Provider<SetPaymentTypeUseCase> setPaymentTypeUseCaseProvider,
      Provider<WhatsappTemplateUseCase> whatsappTemplateUseCaseProvider,
      Provider<InventoryBookedUseCase> inventoryBookedUseCaseProvider,
      Provider<AlternativePathUseCase> alternativePathUseCaseProvider,
      Provider<WelcomeDialogUIMapper> mapperProvider,
      Provider<AnchorDomainToCarInfoMapper> anchorToCarInfoMapperProvider,
      Provider<AnchorDomainToCarDynamicMapper> anchorToCarDynamicMapperProvider,
      Provider<AnchorDomainToCarDetailMapper> anchorToCarDetailMapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<IntentManager> intentManagerProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<com.welrotix.rxbus.RxBus> rxBusModuleProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new StatusAnchorViewModel_Factory(kvkContentProvider, getSelfServiceAnchorUseCaseProvider, setPaymentTypeUseCaseProvider, whatsappTemplateUseCaseProvider, inventoryBookedUseCaseProvider, alternativePathUseCaseProvider, mapperProvider, anchorToCarInfoMapperProvider, anchorToCarDynamicMapperProvider, anchorToCarDetailMapperProvider, rxBusProvider, compositeDisposableProvider, appConfigurationCommonProvider, intentManagerProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, trackingProvider, analyticsSenderProvider, rxBusModuleProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model straight from ready values without member injection. A caller that uses
   * only this method must set the inherited error mapper itself, for example through
   * StatusAnchorViewModel_MembersInjector.
   */
  public static StatusAnchorViewModel newInstance(KvContentProvider kvkContentProvider,
      GetSelfServiceAnchorUseCase getSelfServiceAnchorUseCase,
      SetPaymentTypeUseCase setPaymentTypeUseCase,
      WhatsappTemplateUseCase whatsappTemplateUseCase,
      InventoryBookedUseCase inventoryBookedUseCase,
      AlternativePathUseCase alternativePathUseCase, WelcomeDialogUIMapper mapper,
      AnchorDomainToCarInfoMapper anchorToCarInfoMapper,
      AnchorDomainToCarDynamicMapper anchorToCarDynamicMapper,
      AnchorDomainToCarDetailMapper anchorToCarDetailMapper, RxBus rxBus,
      CompositeDisposable compositeDisposable, AppConfigurationCommon appConfigurationCommon,
      IntentManager intentManager, AppConfigurationCountry appConfigurationCountry,
      SharedPreferencesManager sharedPreferencesManager, WelrotixTracking tracking,
      AnalyticsSender analyticsSender, com.welrotix.rxbus.RxBus rxBusModule) {
    // Argument order follows the constructor's parameter list. Because every parameter has a
    // different declared type, a misordered call fails to compile unless one type is assignable to
    // another.
    return new StatusAnchorViewModel(kvkContentProvider, getSelfServiceAnchorUseCase, setPaymentTypeUseCase, whatsappTemplateUseCase, inventoryBookedUseCase, alternativePathUseCase, mapper, anchorToCarInfoMapper, anchorToCarDynamicMapper, anchorToCarDetailMapper, rxBus, compositeDisposable, appConfigurationCommon, intentManager, appConfigurationCountry, sharedPreferencesManager, tracking, analyticsSender, rxBusModule);
  }
}
