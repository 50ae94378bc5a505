/*
 * Supplies IsCarSelectorValidUseCase instances, each built on a CarRepository taken from the
 * stored provider at the time get is called.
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
public final class IsCarSelectorValidUseCase_Factory implements Factory<IsCarSelectorValidUseCase> {
  /**
   * This field is final and set once in the constructor, and get reads it on each call.
   */
  private final Provider<CarRepository> carRepositoryProvider;

  public IsCarSelectorValidUseCase_Factory(Provider<CarRepository> carRepositoryProvider) {
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public IsCarSelectorValidUseCase get() {
    // No null check is made on the provider's result before construction.
    return newInstance(carRepositoryProvider.get());
  }

  public static IsCarSelectorValidUseCase_Factory create(
      Provider<CarRepository> carRepositoryProvider) {
    return new IsCarSelectorValidUseCase_Factory(carRepositoryProvider);
  }

  public static IsCarSelectorValidUseCase newInstance(CarRepository carRepository) {
    return new IsCarSelectorValidUseCase(carRepository);
  }
}
