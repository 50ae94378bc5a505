/*
 * Builds a DeliverySuccessViewModel for Dagger from seven providers. Six of them feed the
 * constructor through newInstance. The seventh, a mapper from Throwable to a UI Error, is applied
 * afterwards by BaseViewModel_MembersInjector, so each get call returns a fully wired instance.
 * The providers are stored at construction but not read then; each one is read only when get runs,
 * so every get call asks each provider again for its value.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel;

import com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers.OptionDateTransportToMapper;
import com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers.SuccessDeliveryDetailToUIMapper;
import com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates.DeliverySuccessTrackDelegate;
import com.welrotix.android.etasDelivery.usecases.country.GetCountryUseCase;
import com.welrotix.android.etasDelivery.usecases.success.PreScheduleInfoUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;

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
public final class DeliverySuccessViewModel_Factory implements Factory<DeliverySuccessViewModel> {
  // The providers for the constructor arguments are held in the order newInstance takes them. Each
  // is queried once per get call, and the binding in the component decides whether it returns a
  // new object or a shared one.
  private final Provider<RxBus> rxBusProvider;

  private final Provider<SuccessDeliveryDetailToUIMapper> successDeliveryDetailToUIMapperProvider;

  private final Provider<OptionDateTransportToMapper> optionDateTransportToMapperProvider;

  private final Provider<PreScheduleInfoUseCase> preScheduleInfoUseCaseProvider;

  private final Provider<GetCountryUseCase> getCountryUseCaseProvider;

  private final Provider<DeliverySuccessTrackDelegate.Impl> trackingDelegateProvider;

  // Not a constructor argument: its value is set on the built view model through the base class's
  // member injection.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public DeliverySuccessViewModel_Factory(Provider<RxBus> rxBusProvider,
      Provider<SuccessDeliveryDetailToUIMapper> successDeliveryDetailToUIMapperProvider,
      Provider<OptionDateTransportToMapper> optionDateTransportToMapperProvider,
      Provider<PreScheduleInfoUseCase> preScheduleInfoUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<DeliverySuccessTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.rxBusProvider = rxBusProvider;
    this.successDeliveryDetailToUIMapperProvider = successDeliveryDetailToUIMapperProvider;
    this.optionDateTransportToMapperProvider = optionDateTransportToMapperProvider;
    this.preScheduleInfoUseCaseProvider = preScheduleInfoUseCaseProvider;
    this.getCountryUseCaseProvider = getCountryUseCaseProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public DeliverySuccessViewModel get() {
    // Construction comes first so that the member injection below has an instance to act on. The
    // six provider values are passed in the constructor's parameter order.
    DeliverySuccessViewModel instance = newInstance(rxBusProvider.get(), successDeliveryDetailToUIMapperProvider.get(), optionDateTransportToMapperProvider.get(), preScheduleInfoUseCaseProvider.get(), getCountryUseCaseProvider.get(), trackingDelegateProvider.get());
    // Sets the error mapper inherited from the base view model; without this step the view model
    // would be returned without its error mapper.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Static way for the component to obtain this factory. It only wraps the seven providers, and
  // unlike the no-argument factories it returns a new object on every call.
  public static DeliverySuccessViewModel_Factory create(Provider<RxBus> rxBusProvider,
      Provider<SuccessDeliveryDetailToUIMapper> successDeliveryDetailToUIMapperProvider,
      Provider<OptionDateTransportToMapper> optionDateTransportToMapperProvider,
      Provider<PreScheduleInfoUseCase> preScheduleInfoUseCaseProvider,
      Provider<GetCountryUseCase> getCountryUseCaseProvider,
      Provider<DeliverySuccessTrackDelegate.Impl> trackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new DeliverySuccessViewModel_Factory(rxBusProvider, successDeliveryDetailToUIMapperProvider, optionDateTransportToMapperProvider, preScheduleInfoUseCaseProvider, getCountryUseCaseProvider, trackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Creates the view model from ready values only; unlike get, it does not set the inherited error
  // mapper.
  public static DeliverySuccessViewModel newInstance(RxBus rxBus,
      SuccessDeliveryDetailToUIMapper successDeliveryDetailToUIMapper,
      OptionDateTransportToMapper optionDateTransportToMapper,
      PreScheduleInfoUseCase preScheduleInfoUseCase, GetCountryUseCase getCountryUseCase,
      DeliverySuccessTrackDelegate.Impl trackingDelegate) {
    return new DeliverySuccessViewModel(rxBus, successDeliveryDetailToUIMapper, optionDateTransportToMapper, preScheduleInfoUseCase, getCountryUseCase, trackingDelegate);
  }
}
