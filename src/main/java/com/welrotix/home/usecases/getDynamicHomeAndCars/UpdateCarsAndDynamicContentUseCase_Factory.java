/*
 * Builds UpdateCarsAndDynamicContentUseCase objects from two repository providers, one for dynamic
 * content and one for cars. create wraps the providers in a factory, and get resolves both
 * providers at call time and passes the results to newInstance, which calls the use case
 * constructor. Callers that already hold both repositories can call newInstance directly and skip
 * the providers.
 */
package com.welrotix.home.usecases.getDynamicHomeAndCars;

import com.welrotix.cars.data.car.CarRepository;
import com.welrotix.home.data.dynamicContent.DynamicContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCarsAndDynamicContentUseCase_Factory implements Factory<UpdateCarsAndDynamicContentUseCase> {
  private final Provider<DynamicContentRepository> dynamicContentRepositoryProvider;

  private final Provider<CarRepository> carsRepositoryProvider;

  public UpdateCarsAndDynamicContentUseCase_Factory(
      Provider<DynamicContentRepository> dynamicContentRepositoryProvider,
      Provider<CarRepository> carsRepositoryProvider) {
    this.dynamicContentRepositoryProvider = dynamicContentRepositoryProvider;
    this.carsRepositoryProvider = carsRepositoryProvider;
  }

  @Override
  public UpdateCarsAndDynamicContentUseCase get() {
    // The dynamic content repository goes first and the car repository second, matching the
    // constructor, and a new use case is built on every call.
    return newInstance(dynamicContentRepositoryProvider.get(), carsRepositoryProvider.get());
  }

  public static UpdateCarsAndDynamicContentUseCase_Factory create(
      Provider<DynamicContentRepository> dynamicContentRepositoryProvider,
      Provider<CarRepository> carsRepositoryProvider) {
    return new UpdateCarsAndDynamicContentUseCase_Factory(dynamicContentRepositoryProvider, carsRepositoryProvider);
  }

  public static UpdateCarsAndDynamicContentUseCase newInstance(
      DynamicContentRepository dynamicContentRepository, CarRepository carsRepository) {
    return new UpdateCarsAndDynamicContentUseCase(dynamicContentRepository, carsRepository);
  }
}
