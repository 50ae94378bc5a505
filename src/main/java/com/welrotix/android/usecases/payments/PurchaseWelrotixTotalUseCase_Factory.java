/*
 * Builds PurchaseWelrotixTotalUseCase objects for the dependency injector from a car services
 * repository provider and a car services converter provider, the same inputs used by
 * PayUpgradeMaintenanceServiceUseCase_Factory. The providers are fixed when create or the
 * constructor runs. get then resolves each provider once per call and hands both values to
 * newInstance, so this factory never reuses a use case object.
 */
package com.welrotix.android.usecases.payments;

import com.welrotix.android.converts.CarServicesUseCasesConverter;
import com.welrotix.android.data.repository.carServices.CarServicesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseWelrotixTotalUseCase_Factory implements Factory<PurchaseWelrotixTotalUseCase> {
  private final Provider<CarServicesRepository> carServicesRepositoryProvider;

  private final Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider;

  public PurchaseWelrotixTotalUseCase_Factory(
      Provider<CarServicesRepository> carServicesRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    this.carServicesRepositoryProvider = carServicesRepositoryProvider;
    this.carServicesUseCasesConverterProvider = carServicesUseCasesConverterProvider;
  }

  @Override
  public PurchaseWelrotixTotalUseCase get() {
    return newInstance(carServicesRepositoryProvider.get(), carServicesUseCasesConverterProvider.get());
  }

  public static PurchaseWelrotixTotalUseCase_Factory create(
      Provider<CarServicesRepository> carServicesRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    return new PurchaseWelrotixTotalUseCase_Factory(carServicesRepositoryProvider, carServicesUseCasesConverterProvider);
  }

  /**
   * Takes the repository first and the converter second, the order the use case constructor
   * expects. A caller with both objects in hand can use it to skip the providers.
   */
  public static PurchaseWelrotixTotalUseCase newInstance(CarServicesRepository carServicesRepository,
      CarServicesUseCasesConverter carServicesUseCasesConverter) {
    return new PurchaseWelrotixTotalUseCase(carServicesRepository, carServicesUseCasesConverter);
  }
}
