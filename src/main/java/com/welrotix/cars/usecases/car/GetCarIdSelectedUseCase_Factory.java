/*
 * Supplies GetCarIdSelectedUseCase instances, each built on a CarRepository obtained from the
 * stored provider at the moment get is called.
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
public final class GetCarIdSelectedUseCase_Factory implements Factory<GetCarIdSelectedUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public GetCarIdSelectedUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetCarIdSelectedUseCase get() {
    // Each call builds a new use case and asks the provider again, so the factory holds no
    // repository or use case between calls.
    return newInstance(carRepositoryProvider.get());
  }

  public static GetCarIdSelectedUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new GetCarIdSelectedUseCase_Factory(carRepositoryProvider);
  }

  public static GetCarIdSelectedUseCase newInstance(CarRepository carRepository) {
    return new GetCarIdSelectedUseCase(carRepository);
  }
}
