/*
 * Builds GetCarDetailUseCase from a GetCarListAndSelectedUseCase and a CarRepository, each held
 * behind its own provider. The first dependency is itself a composed use case, so resolving it in
 * get can build further objects down the chain. newInstance takes dependencies that are already
 * built and calls the constructor in the same argument order.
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
public final class GetCarDetailUseCase_Factory implements Factory<GetCarDetailUseCase> {
  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<CarRepository> carRepositoryProvider;

  public GetCarDetailUseCase_Factory(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<CarRepository> carRepositoryProvider) {
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.carRepositoryProvider = carRepositoryProvider;
  }

  @Override
  public GetCarDetailUseCase get() {
    // Because arguments are evaluated left to right, the composed use case is resolved first and
    // the repository second. A new GetCarDetailUseCase is returned on each call.
    return newInstance(getCarListAndSelectedUseCaseProvider.get(), carRepositoryProvider.get());
  }

  public static GetCarDetailUseCase_Factory create(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<CarRepository> carRepositoryProvider) {
    return new GetCarDetailUseCase_Factory(getCarListAndSelectedUseCaseProvider, carRepositoryProvider);
  }

  public static GetCarDetailUseCase newInstance(
      GetCarListAndSelectedUseCase getCarListAndSelectedUseCase, CarRepository carRepository) {
    return new GetCarDetailUseCase(getCarListAndSelectedUseCase, carRepository);
  }
}
