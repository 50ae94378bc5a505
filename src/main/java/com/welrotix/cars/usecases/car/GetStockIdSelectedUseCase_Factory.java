/*
 * Produces GetStockIdSelectedUseCase objects by resolving a CarRepository provider and handing the
 * repository to the use case constructor.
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
public final class GetStockIdSelectedUseCase_Factory implements Factory<GetStockIdSelectedUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public GetStockIdSelectedUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetStockIdSelectedUseCase get() {
    // The provider is asked on every call, and a new use case comes back each time without the
    // factory keeping one.
    return newInstance(carRepositoryProvider.get());
  }

  public static GetStockIdSelectedUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new GetStockIdSelectedUseCase_Factory(carRepositoryProvider);
  }

  /**
   * Because this method is static, it can be used without a provider when the caller already holds
   * a repository.
   */
  public static GetStockIdSelectedUseCase newInstance(CarRepository carRepository) {
    return new GetStockIdSelectedUseCase(carRepository);
  }
}
