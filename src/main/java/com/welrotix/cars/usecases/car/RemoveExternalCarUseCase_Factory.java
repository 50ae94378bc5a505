/*
 * Builds RemoveExternalCarUseCase around a CarRepository fetched from a provider. create and the
 * constructor store the provider, and get resolves it and delegates to newInstance.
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
public final class RemoveExternalCarUseCase_Factory implements Factory<RemoveExternalCarUseCase> {
  private final Provider<CarRepository> carRepositoryProvider;

  public RemoveExternalCarUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public RemoveExternalCarUseCase get() {
    // A new use case is built on each call, and the repository it gets is whatever the provider
    // returns at that moment.
    return newInstance(carRepositoryProvider.get());
  }

  public static RemoveExternalCarUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new RemoveExternalCarUseCase_Factory(carRepositoryProvider);
  }

  /**
   * Because this method is static, it can build the use case from a repository already in hand.
   */
  public static RemoveExternalCarUseCase newInstance(CarRepository carRepository) {
    return new RemoveExternalCarUseCase(carRepository);
  }
}
