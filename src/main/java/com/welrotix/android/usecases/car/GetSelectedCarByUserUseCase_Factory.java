/*
 * Provides GetSelectedCarByUserUseCase to Dagger by resolving the CarRepository provider in get()
 * and constructing the use case with it through newInstance.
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
public final class GetSelectedCarByUserUseCase_Factory implements Factory<GetSelectedCarByUserUseCase> {
  /**
   * This is the same CarRepository type that the selected car id and update car factories depend
   * on.
   */
  private final Provider<CarRepository> carRepositoryProvider;

  public GetSelectedCarByUserUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetSelectedCarByUserUseCase get() {
    return newInstance(carRepositoryProvider.get());
  }

  public static GetSelectedCarByUserUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new GetSelectedCarByUserUseCase_Factory(carRepositoryProvider);
  }

  /**
   * Static path for building the use case directly from a repository; get() delegates here, so
   * construction happens in one place.
   */
  public static GetSelectedCarByUserUseCase newInstance(CarRepository carRepository) {
    return new GetSelectedCarByUserUseCase(carRepository);
  }
}
