/*
 * Builds UpdateCarAndGetCarsList from two dependencies, an UpdateExternalCarUseCase and a
 * CarRepository from the com.welrotix.cars package, each read from its own provider. create() only
 * stores the two providers in a factory. get() later asks both providers and hands the results to
 * newInstance, which calls the constructor.
 */
package com.welrotix.garage.useCases;

import com.welrotix.cars.data.car.CarRepository;
import com.welrotix.cars.usecases.car.UpdateExternalCarUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateCarAndGetCarsList_Factory implements Factory<UpdateCarAndGetCarsList> {
  private final Provider<UpdateExternalCarUseCase> updateExternalCarUseCaseProvider;

  // The CarRepository type here is com.welrotix.cars.data.car.CarRepository, not the home-package
  // CarRepository that CarRepository_Factory builds.
  private final Provider<CarRepository> carsRepositoryProvider;

  public UpdateCarAndGetCarsList_Factory(
      Provider<UpdateExternalCarUseCase> updateExternalCarUseCaseProvider,
      Provider<CarRepository> carsRepositoryProvider) {
    this.updateExternalCarUseCaseProvider = updateExternalCarUseCaseProvider;
    this.carsRepositoryProvider = carsRepositoryProvider;
  }

  @Override
  public UpdateCarAndGetCarsList get() {
    // The arguments go in constructor order, update use case first and repository second. Swapping
    // the providers would not compile because their types differ.
    return newInstance(updateExternalCarUseCaseProvider.get(), carsRepositoryProvider.get());
  }

  public static UpdateCarAndGetCarsList_Factory create(
      Provider<UpdateExternalCarUseCase> updateExternalCarUseCaseProvider,
      Provider<CarRepository> carsRepositoryProvider) {
    return new UpdateCarAndGetCarsList_Factory(updateExternalCarUseCaseProvider, carsRepositoryProvider);
  }

  // Lets callers that already hold both dependencies build the use case without wrapping them in
  // providers.
  public static UpdateCarAndGetCarsList newInstance(
      UpdateExternalCarUseCase updateExternalCarUseCase, CarRepository carsRepository) {
    return new UpdateCarAndGetCarsList(updateExternalCarUseCase, carsRepository);
  }
}
