/*
 * Builds PayUpgradeMaintenanceServiceUseCase objects for the dependency injector from a car
 * services repository provider and a car services converter provider. create wraps the two
 * providers in a factory. get, called whenever the use case is injected, pulls one repository and
 * one converter and forwards them to newInstance, which calls the constructor. The same pair of
 * dependency types also feeds PurchaseWelrotixTotalUseCase_Factory.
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
public final class PayUpgradeMaintenanceServiceUseCase_Factory implements Factory<PayUpgradeMaintenanceServiceUseCase> {
  private final Provider<CarServicesRepository> carServicesRepositoryProvider;

  private final Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider;

  public PayUpgradeMaintenanceServiceUseCase_Factory(
      Provider<CarServicesRepository> carServicesRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    this.carServicesRepositoryProvider = carServicesRepositoryProvider;
    this.carServicesUseCasesConverterProvider = carServicesUseCasesConverterProvider;
  }

  @Override
  public PayUpgradeMaintenanceServiceUseCase get() {
    return newInstance(carServicesRepositoryProvider.get(), carServicesUseCasesConverterProvider.get());
  }

  public static PayUpgradeMaintenanceServiceUseCase_Factory create(
      Provider<CarServicesRepository> carServicesRepositoryProvider,
      Provider<CarServicesUseCasesConverter> carServicesUseCasesConverterProvider) {
    return new PayUpgradeMaintenanceServiceUseCase_Factory(carServicesRepositoryProvider, carServicesUseCasesConverterProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without providers. It
   * adds no checks and passes both arguments to the constructor as given.
   */
  public static PayUpgradeMaintenanceServiceUseCase newInstance(
      CarServicesRepository carServicesRepository,
      CarServicesUseCasesConverter carServicesUseCasesConverter) {
    return new PayUpgradeMaintenanceServiceUseCase(carServicesRepository, carServicesUseCasesConverter);
  }
}
