/*
 * Builds GetSelectedCarFromCarListUseCase around a CarRepository. The GetCarListAndSelectedUseCase
 * factory receives this use case through its second provider.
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
public final class GetSelectedCarFromCarListUseCase_Factory implements Factory<GetSelectedCarFromCarListUseCase> {
  /**
   * The provider is stored unresolved, and the repository is requested only when get runs, once
   * per call.
   */
  private final Provider<CarRepository> carRepositoryProvider;

  public GetSelectedCarFromCarListUseCase_Factory(
      Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetSelectedCarFromCarListUseCase get() {
    // No null check is made, so the provider's result goes straight to newInstance.
    return newInstance(carRepositoryProvider.get());
  }

  public static GetSelectedCarFromCarListUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new GetSelectedCarFromCarListUseCase_Factory(carRepositoryProvider);
  }

  public static GetSelectedCarFromCarListUseCase newInstance(CarRepository carRepository) {
    return new GetSelectedCarFromCarListUseCase(carRepository);
  }
}
