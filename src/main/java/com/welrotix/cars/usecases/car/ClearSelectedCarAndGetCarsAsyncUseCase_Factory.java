/*
 * Supplies ClearSelectedCarAndGetCarsAsyncUseCase instances, each wrapping a CarRepository fetched
 * from the stored provider when get runs. The static create and newInstance methods give two entry
 * points: create wires providers, and newInstance takes a repository already obtained.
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
public final class ClearSelectedCarAndGetCarsAsyncUseCase_Factory implements Factory<ClearSelectedCarAndGetCarsAsyncUseCase> {
  /**
   * The provider stays unresolved until get runs, so creating the factory does not build a
   * repository.
   */
  private final Provider<CarRepository> carRepositoryProvider;

  public ClearSelectedCarAndGetCarsAsyncUseCase_Factory(
      Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public ClearSelectedCarAndGetCarsAsyncUseCase get() {
    return newInstance(carRepositoryProvider.get());
  }

  public static ClearSelectedCarAndGetCarsAsyncUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new ClearSelectedCarAndGetCarsAsyncUseCase_Factory(carRepositoryProvider);
  }

  public static ClearSelectedCarAndGetCarsAsyncUseCase newInstance(
      CarRepository carRepository) {
    return new ClearSelectedCarAndGetCarsAsyncUseCase(carRepository);
  }
}
