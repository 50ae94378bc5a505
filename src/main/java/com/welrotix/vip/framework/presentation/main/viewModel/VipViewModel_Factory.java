/*
 * Builds VipViewModel instances. get() takes the services use case, the two UI mappers, the
 * tracking object and the event bus from their providers and constructs the view model through
 * newInstance. It then sets the base view model's error mapper. Storing providers in create() and
 * the constructor resolves nothing, and every get() call yields a new view model.
 */
package com.welrotix.vip.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.SectionsVipListToAvailableSectionsSettingMapper;
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.StringToValueConsignmentMapper;
import com.welrotix.vip.useCases.viewMain.ConsultServicesUseCase;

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
    "rawtypes"
})
public final class VipViewModel_Factory implements Factory<VipViewModel> {
  private final Provider<ConsultServicesUseCase> consultServicesUseCaseProvider;

  private final Provider<SectionsVipListToAvailableSectionsSettingMapper> sectionsMapperProvider;

  private final Provider<StringToValueConsignmentMapper> stringToValueConsignmentMapperProvider;

  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  private final Provider<RxBus> rxBusProvider;

  // Kept apart from the five constructor dependencies because it is set on the base view model
  // after construction.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public VipViewModel_Factory(Provider<ConsultServicesUseCase> consultServicesUseCaseProvider,
      Provider<SectionsVipListToAvailableSectionsSettingMapper> sectionsMapperProvider,
      Provider<StringToValueConsignmentMapper> stringToValueConsignmentMapperProvider,
      Provider<WelrotixTracking> welrotixTrackingProvider, Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.consultServicesUseCaseProvider = consultServicesUseCaseProvider;
    this.sectionsMapperProvider = sectionsMapperProvider;
    this.stringToValueConsignmentMapperProvider = stringToValueConsignmentMapperProvider;
    this.welrotixTrackingProvider = welrotixTrackingProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public VipViewModel get() {
    // Arguments follow the order of the VipViewModel constructor parameters, and newInstance
    // passes them through in that same order.
    VipViewModel instance = newInstance(consultServicesUseCaseProvider.get(), sectionsMapperProvider.get(), stringToValueConsignmentMapperProvider.get(), welrotixTrackingProvider.get(), rxBusProvider.get());
    // Applied after the constructor finishes, so the error mapper is unset during VipViewModel's
    // construction.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static VipViewModel_Factory create(
      Provider<ConsultServicesUseCase> consultServicesUseCaseProvider,
      Provider<SectionsVipListToAvailableSectionsSettingMapper> sectionsMapperProvider,
      Provider<StringToValueConsignmentMapper> stringToValueConsignmentMapperProvider,
      Provider<WelrotixTracking> welrotixTrackingProvider, Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new VipViewModel_Factory(consultServicesUseCaseProvider, sectionsMapperProvider, stringToValueConsignmentMapperProvider, welrotixTrackingProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  public static VipViewModel newInstance(ConsultServicesUseCase consultServicesUseCase,
      SectionsVipListToAvailableSectionsSettingMapper sectionsMapper,
      StringToValueConsignmentMapper stringToValueConsignmentMapper, WelrotixTracking welrotixTracking,
      RxBus rxBus) {
    // Uses only the five constructor arguments. A view model built here has no error mapper until
    // one is injected separately.
    return new VipViewModel(consultServicesUseCase, sectionsMapper, stringToValueConsignmentMapper, welrotixTracking, rxBus);
  }
}
