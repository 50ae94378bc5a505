/*
 * Produces ClearSelectedCarUseCase objects by resolving a CarRepository provider and passing the
 * repository to the use case constructor through newInstance.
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
public final class ClearSelectedCarUseCase_Factory implements Factory<ClearSelectedCarUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public ClearSelectedCarUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public ClearSelectedCarUseCase get() {
    // A fresh use case comes back on each call. Whether the repository is shared depends on the
    // provider handed to create or to the constructor.
    return newInstance(carRepositoryProvider.get());
  }

  public static ClearSelectedCarUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new ClearSelectedCarUseCase_Factory(carRepositoryProvider);
  }

  public static ClearSelectedCarUseCase newInstance(CarRepository carRepository) {
    return new ClearSelectedCarUseCase(carRepository);
  }
}
