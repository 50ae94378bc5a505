/*
 * Supplies GetCarListUseCase instances built on a CarRepository from the stored provider. The
 * factories for GetCarListAndSelectedUseCase and GetCarInfoAndSaveSelectedCarUseCase take this use
 * case as a dependency through their first provider.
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
public final class GetCarListUseCase_Factory implements Factory<GetCarListUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public GetCarListUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetCarListUseCase get() {
    // The repository is fetched on each call and passed unchanged to the constructor.
    return newInstance(carRepositoryProvider.get());
  }

  public static GetCarListUseCase_Factory create(Provider<CarRepository> carRepositoryProvider) {
    return new GetCarListUseCase_Factory(carRepositoryProvider);
  }

  public static GetCarListUseCase newInstance(CarRepository carRepository) {
    return new GetCarListUseCase(carRepository);
  }
}
