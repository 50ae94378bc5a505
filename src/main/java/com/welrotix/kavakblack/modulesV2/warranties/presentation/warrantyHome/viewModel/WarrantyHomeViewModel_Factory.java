/*
 * Assembles WarrantyHomeViewModel from sixteen providers. Fifteen of them feed the constructor,
 * and the sixteenth, the base error mapper, is applied after construction through
 * BaseViewModel_MembersInjector. create() and the constructor only store the providers, get()
 * resolves all of them and builds one view model, and newInstance() is the plain constructor call
 * with values that are already resolved. The constructor, create(), newInstance() and the argument
 * list inside get() all use the same parameter order.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
import com.welrotix.android.material.model.Error;
import com.welrotix.cars.usecases.car.GetCarIdSelectedUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.BundleToQRParamsUIMapper;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.BundleToScheduleAppointmentDeliveryUIMapper;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.BundleToScheduleRepairUIMapper;
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers.WelrotixTotalBannerToUIMapper;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.CancelFailureAppointmentUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetFailureOnGoingByStockUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetFailuresHistoryUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetWelrotixTotalContractUrlUseCase;
import com.welrotix.kavakblack.modulesV2.warranties.usecases.getCars.GetCarsByUserForFailuresUseCase;
import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class WarrantyHomeViewModel_Factory implements Factory<WarrantyHomeViewModel> {
  // Each field holds an unresolved Provider; no lookup happens until get() runs.
  private final Provider<GetCarsByUserForFailuresUseCase> getCarsByUserForFailuresUseCaseProvider;

  // Holds the GetFailureOnGoingByStockUseCase provider; its value goes second into newInstance.
  private final Provider<GetFailureOnGoingByStockUseCase> getFailureOnGoingByStockIdUseCaseProvider;

  private final Provider<GetWelrotixTotalContractUrlUseCase> getWelrotixTotalContractUrlUseCaseProvider;

  private final Provider<CancelFailureAppointmentUseCase> cancelFailureAppointmentUseCaseProvider;

  private final Provider<GetCarIdSelectedUseCase> getCarIdSelectedUseCaseProvider;

  private final Provider<GetFailuresHistoryUseCase> getFailuresHistoryUseCaseProvider;

  private final Provider<RxBus> eventBusProvider;

  // Despite its name, this field holds the KvContentProvider provider, whose value is passed
  // eighth to newInstance as the provider argument.
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  // Holds the WelrotixTotalBannerToUIMapper provider; newInstance receives its value as
  // bannerItemUiMapper, in eleventh position.
  private final Provider<WelrotixTotalBannerToUIMapper> bannerItemUiMapperProvider;

  private final Provider<BundleToQRParamsUIMapper> bundleToQRParamsUIMapperProvider;

  private final Provider<BundleToScheduleAppointmentDeliveryUIMapper> bundleToScheduleAppointmentDeliveryUIMapperProvider;

  private final Provider<BundleToScheduleRepairUIMapper> bundleToScheduleRepairUIMapperProvider;

  // Last of the constructor dependencies: the analytics sender is the fifteenth and final argument
  // of newInstance.
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  // The only provider that is not passed to the constructor. Its mapper is applied after
  // construction, both in get() and in WarrantyHomeViewModel_MembersInjector.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  // Only stores the sixteen references. No provider's get() is called here, so dependency
  // resolution is put off until each get() call on this factory.
  public WarrantyHomeViewModel_Factory(
      Provider<GetCarsByUserForFailuresUseCase> getCarsByUserForFailuresUseCaseProvider,
      Provider<GetFailureOnGoingByStockUseCase> getFailureOnGoingByStockIdUseCaseProvider,
      Provider<GetWelrotixTotalContractUrlUseCase> getWelrotixTotalContractUrlUseCaseProvider,
      Provider<CancelFailureAppointmentUseCase> cancelFailureAppointmentUseCaseProvider,
      Provider<GetCarIdSelectedUseCase> getCarIdSelectedUseCaseProvider,
      Provider<GetFailuresHistoryUseCase> getFailuresHistoryUseCaseProvider,
      Provider<RxBus> eventBusProvider, Provider<KvContentProvider> providerProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTotalBannerToUIMapper> bannerItemUiMapperProvider,
      Provider<BundleToQRParamsUIMapper> bundleToQRParamsUIMapperProvider,
      Provider<BundleToScheduleAppointmentDeliveryUIMapper> bundleToScheduleAppointmentDeliveryUIMapperProvider,
      Provider<BundleToScheduleRepairUIMapper> bundleToScheduleRepairUIMapperProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCarsByUserForFailuresUseCaseProvider = getCarsByUserForFailuresUseCaseProvider;
    this.getFailureOnGoingByStockIdUseCaseProvider = getFailureOnGoingByStockIdUseCaseProvider;
    this.getWelrotixTotalContractUrlUseCaseProvider = getWelrotixTotalContractUrlUseCaseProvider;
    this.cancelFailureAppointmentUseCaseProvider = cancelFailureAppointmentUseCaseProvider;
    this.getCarIdSelectedUseCaseProvider = getCarIdSelectedUseCaseProvider;
    this.getFailuresHistoryUseCaseProvider = getFailuresHistoryUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.providerProvider = providerProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.bannerItemUiMapperProvider = bannerItemUiMapperProvider;
    this.bundleToQRParamsUIMapperProvider = bundleToQRParamsUIMapperProvider;
    this.bundleToScheduleAppointmentDeliveryUIMapperProvider = bundleToScheduleAppointmentDeliveryUIMapperProvider;
    this.bundleToScheduleRepairUIMapperProvider = bundleToScheduleRepairUIMapperProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public WarrantyHomeViewModel get() {
    // Resolves the fifteen constructor dependencies from left to right in parameter order, with
    // one provider call each. Whether each object is new or shared is decided by its provider, not
    // here. If any provider throws, no view model is returned and the mapper provider is never
    // called.
    WarrantyHomeViewModel instance = newInstance(getCarsByUserForFailuresUseCaseProvider.get(), getFailureOnGoingByStockIdUseCaseProvider.get(), getWelrotixTotalContractUrlUseCaseProvider.get(), cancelFailureAppointmentUseCaseProvider.get(), getCarIdSelectedUseCaseProvider.get(), getFailuresHistoryUseCaseProvider.get(), eventBusProvider.get(), providerProvider.get(), contentHandlerUseCaseProvider.get(), appConfigurationCountryProvider.get(), bannerItemUiMapperProvider.get(), bundleToQRParamsUIMapperProvider.get(), bundleToScheduleAppointmentDeliveryUIMapperProvider.get(), bundleToScheduleRepairUIMapperProvider.get(), analyticsSenderProvider.get());
    // Mapper injection has to follow construction because it needs the instance. A view model
    // obtained from newInstance() alone lacks this step.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Static creator with the same sixteen parameters as the constructor, in the same order. For
  // example, adding a dependency after the analytics sender means a new field, a new parameter
  // here and in the constructor before throwableToUIErrorMapperProvider, a sixteenth newInstance()
  // parameter, and a matching provider call at the end of the argument list in get().
  public static WarrantyHomeViewModel_Factory create(
      Provider<GetCarsByUserForFailuresUseCase> getCarsByUserForFailuresUseCaseProvider,
      Provider<GetFailureOnGoingByStockUseCase> getFailureOnGoingByStockIdUseCaseProvider,
      Provider<GetWelrotixTotalContractUrlUseCase> getWelrotixTotalContractUrlUseCaseProvider,
      Provider<CancelFailureAppointmentUseCase> cancelFailureAppointmentUseCaseProvider,
      Provider<GetCarIdSelectedUseCase> getCarIdSelectedUseCaseProvider,
      Provider<GetFailuresHistoryUseCase> getFailuresHistoryUseCaseProvider,
      Provider<RxBus> eventBusProvider, Provider<KvContentProvider> providerProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTotalBannerToUIMapper> bannerItemUiMapperProvider,
      Provider<BundleToQRParamsUIMapper> bundleToQRParamsUIMapperProvider,
      Provider<BundleToScheduleAppointmentDeliveryUIMapper> bundleToScheduleAppointmentDeliveryUIMapperProvider,
      Provider<BundleToScheduleRepairUIMapper> bundleToScheduleRepairUIMapperProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new WarrantyHomeViewModel_Factory(getCarsByUserForFailuresUseCaseProvider, getFailureOnGoingByStockIdUseCaseProvider, getWelrotixTotalContractUrlUseCaseProvider, cancelFailureAppointmentUseCaseProvider, getCarIdSelectedUseCaseProvider, getFailuresHistoryUseCaseProvider, eventBusProvider, providerProvider, contentHandlerUseCaseProvider, appConfigurationCountryProvider, bannerItemUiMapperProvider, bundleToQRParamsUIMapperProvider, bundleToScheduleAppointmentDeliveryUIMapperProvider, bundleToScheduleRepairUIMapperProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  // Takes only the fifteen constructor values, already resolved, and forwards them in the same
  // order. The error mapper is not among them, so callers that build the view model this way must
  // inject it themselves, for example with WarrantyHomeViewModel_MembersInjector.
  public static WarrantyHomeViewModel newInstance(
      GetCarsByUserForFailuresUseCase getCarsByUserForFailuresUseCase,
      GetFailureOnGoingByStockUseCase getFailureOnGoingByStockIdUseCase,
      GetWelrotixTotalContractUrlUseCase getWelrotixTotalContractUrlUseCase,
      CancelFailureAppointmentUseCase cancelFailureAppointmentUseCase,
      GetCarIdSelectedUseCase getCarIdSelectedUseCase,
      GetFailuresHistoryUseCase getFailuresHistoryUseCase, RxBus eventBus,
      KvContentProvider provider, ContentHandlerUseCase contentHandlerUseCase,
      AppConfigurationCountry appConfigurationCountry, WelrotixTotalBannerToUIMapper bannerItemUiMapper,
      BundleToQRParamsUIMapper bundleToQRParamsUIMapper,
      BundleToScheduleAppointmentDeliveryUIMapper bundleToScheduleAppointmentDeliveryUIMapper,
      BundleToScheduleRepairUIMapper bundleToScheduleRepairUIMapper,
      AnalyticsSender analyticsSender) {
    return new WarrantyHomeViewModel(getCarsByUserForFailuresUseCase, getFailureOnGoingByStockIdUseCase, getWelrotixTotalContractUrlUseCase, cancelFailureAppointmentUseCase, getCarIdSelectedUseCase, getFailuresHistoryUseCase, eventBus, provider, contentHandlerUseCase, appConfigurationCountry, bannerItemUiMapper, bundleToQRParamsUIMapper, bundleToScheduleAppointmentDeliveryUIMapper, bundleToScheduleRepairUIMapper, analyticsSender);
  }
}
