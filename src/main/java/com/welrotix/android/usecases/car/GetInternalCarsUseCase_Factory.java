/*
 * Builds GetInternalCarsUseCase for Dagger by resolving the car repository provider and passing
 * the repository to the use case constructor.
 */
package com.welrotix.android.usecases.car;

import com.welrotix.android.data.repository.car.CarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInternalCarsUseCase_Factory implements Factory<GetInternalCarsUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public GetInternalCarsUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetInternalCarsUseCase get() {
    // Resolves the provider on every call, so each get() returns a newly constructed use case,
    // whatever scoping the provider itself applies.
    return newInstance(carRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() runs.
   */
  public static GetInternalCarsUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new GetInternalCarsUseCase_Factory(carRepositoryProvider);
  }

  public static GetInternalCarsUseCase newInstance(CarRepository carRepository) {
    return new GetInternalCarsUseCase(carRepository);
  }
}
