/*
 * Builds GetCarImageUseCase objects from a PaymentCarPlanRepository and a CarInformationMapper,
 * each obtained through its own javax.inject Provider. The constructor only stores the providers.
 * get() resolves both and passes the results to newInstance(), so every get() call yields a new
 * use case. The static create() wraps providers without resolving them, while newInstance() skips
 * providers and takes dependencies that are already built.
 */
package com.welrotix.capital.usecases.getCarImage;

import com.welrotix.capital.data.paymentplan.PaymentCarPlanRepository;
import com.welrotix.capital.framework.data.implementations.car.mappers.CarInformationMapper;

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
public final class GetCarImageUseCase_Factory implements Factory<GetCarImageUseCase> {
  private final Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider;

  private final Provider<CarInformationMapper> carInformationMapperProvider;

  public GetCarImageUseCase_Factory(
      Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider,
      Provider<CarInformationMapper> carInformationMapperProvider) {
    this.paymentCarPlanRepositoryProvider = paymentCarPlanRepositoryProvider;
    this.carInformationMapperProvider = carInformationMapperProvider;
  }

  @Override
  public GetCarImageUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // mapper provider. A null provider given to the constructor fails here, not earlier.
    return newInstance(paymentCarPlanRepositoryProvider.get(), carInformationMapperProvider.get());
  }

  public static GetCarImageUseCase_Factory create(
      Provider<PaymentCarPlanRepository> paymentCarPlanRepositoryProvider,
      Provider<CarInformationMapper> carInformationMapperProvider) {
    return new GetCarImageUseCase_Factory(paymentCarPlanRepositoryProvider, carInformationMapperProvider);
  }

  public static GetCarImageUseCase newInstance(
      PaymentCarPlanRepository paymentCarPlanRepository,
      CarInformationMapper carInformationMapper) {
    return new GetCarImageUseCase(paymentCarPlanRepository, carInformationMapper);
  }
}
