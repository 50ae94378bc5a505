/*
 * Produces UpdateExternalCarUseCase objects by resolving a CarRepository provider when get is
 * called and passing the repository to the use case constructor through newInstance.
 */
package com.welrotix.cars.usecases.car;

import com.welrotix.cars.data.car.CarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateExternalCarUseCase_Factory implements Factory<UpdateExternalCarUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public UpdateExternalCarUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public UpdateExternalCarUseCase get() {
    // Each call asks the provider again and builds a new use case, and the factory itself holds
    // nothing but the provider.
    return newInstance(carRepositoryProvider.get());
  }

  public static UpdateExternalCarUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new UpdateExternalCarUseCase_Factory(carRepositoryProvider);
  }

  public static UpdateExternalCarUseCase newInstance(CarRepository carRepository) {
    return new UpdateExternalCarUseCase(carRepository);
  }
}
