/*
 * Builds ClearCarListUseCase around a CarRepository taken from a provider. get resolves the
 * provider on each call and hands the result to newInstance, while create only stores the provider
 * for later.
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
public final class ClearCarListUseCase_Factory implements Factory<ClearCarListUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public ClearCarListUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public ClearCarListUseCase get() {
    // No null check is made here, so whatever the provider returns goes straight to the
    // constructor.
    return newInstance(carRepositoryProvider.get());
  }

  public static ClearCarListUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new ClearCarListUseCase_Factory(carRepositoryProvider);
  }

  public static ClearCarListUseCase newInstance(CarRepository carRepository) {
    return new ClearCarListUseCase(carRepository);
  }
}
