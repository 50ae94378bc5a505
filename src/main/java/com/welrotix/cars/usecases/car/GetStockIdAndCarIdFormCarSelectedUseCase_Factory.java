/*
 * Supplies GetStockIdAndCarIdFormCarSelectedUseCase instances, each wrapping a CarRepository taken
 * from the stored provider when get runs. create stores the provider, and newInstance builds from
 * a repository already in hand.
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
public final class GetStockIdAndCarIdFormCarSelectedUseCase_Factory implements Factory<GetStockIdAndCarIdFormCarSelectedUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public GetStockIdAndCarIdFormCarSelectedUseCase_Factory(
      Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetStockIdAndCarIdFormCarSelectedUseCase get() {
    // Every call resolves the provider again and returns a new use case, so the factory keeps no
    // state between calls.
    return newInstance(carRepositoryProvider.get());
  }

  public static GetStockIdAndCarIdFormCarSelectedUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new GetStockIdAndCarIdFormCarSelectedUseCase_Factory(carRepositoryProvider);
  }

  public static GetStockIdAndCarIdFormCarSelectedUseCase newInstance(
      CarRepository carRepository) {
    return new GetStockIdAndCarIdFormCarSelectedUseCase(carRepository);
  }
}
