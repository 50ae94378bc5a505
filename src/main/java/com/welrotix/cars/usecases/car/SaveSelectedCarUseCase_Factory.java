/*
 * Supplies SaveSelectedCarUseCase instances built on a CarRepository. The
 * GetCarInfoAndSaveSelectedCarUseCase factory takes this use case through its second provider.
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
public final class SaveSelectedCarUseCase_Factory implements Factory<SaveSelectedCarUseCase> {
  /**
   * The provider is not resolved until get runs.
   */
  private final Provider<CarRepository> carRepositoryProvider;

  public SaveSelectedCarUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public SaveSelectedCarUseCase get() {
    // Resolves the repository provider on every call and returns a new use case, caching nothing.
    return newInstance(carRepositoryProvider.get());
  }

  public static SaveSelectedCarUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new SaveSelectedCarUseCase_Factory(carRepositoryProvider);
  }

  public static SaveSelectedCarUseCase newInstance(CarRepository carRepository) {
    return new SaveSelectedCarUseCase(carRepository);
  }
}
