/*
 * Builds CreateExternalCarAndGetCarListUseCase with a CarRepository drawn from a provider. create
 * and the public constructor both just store the provider, and the repository is requested only
 * when get runs. newInstance does the actual construction, so it can also be called with a
 * repository directly.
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
public final class CreateExternalCarAndGetCarListUseCase_Factory implements Factory<CreateExternalCarAndGetCarListUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public CreateExternalCarAndGetCarListUseCase_Factory(
      Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public CreateExternalCarAndGetCarListUseCase get() {
    // The provider is consulted on every call and its result is not cached here.
    return newInstance(carRepositoryProvider.get());
  }

  public static CreateExternalCarAndGetCarListUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new CreateExternalCarAndGetCarListUseCase_Factory(carRepositoryProvider);
  }

  public static CreateExternalCarAndGetCarListUseCase newInstance(CarRepository carRepository) {
    return new CreateExternalCarAndGetCarListUseCase(carRepository);
  }
}
