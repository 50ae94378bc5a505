/*
 * Provides UpdateCarUserUseCase to Dagger by resolving the CarRepository provider and passing the
 * repository into the use case constructor through newInstance.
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
public final class UpdateCarUserUseCase_Factory implements Factory<UpdateCarUserUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public UpdateCarUserUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public UpdateCarUserUseCase get() {
    // Resolves the provider again on every call, so repeated get() calls each build a separate use
    // case object.
    return newInstance(carRepositoryProvider.get());
  }

  public static UpdateCarUserUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new UpdateCarUserUseCase_Factory(carRepositoryProvider);
  }

  /**
   * Usable without Dagger when a repository is already at hand.
   */
  public static UpdateCarUserUseCase newInstance(CarRepository carRepository) {
    return new UpdateCarUserUseCase(carRepository);
  }
}
