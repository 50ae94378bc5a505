/*
 * Builds GetCarListAndSelectedUseCase from a GetCarListUseCase and a
 * GetSelectedCarFromCarListUseCase. The second dependency is stored as getCarUseCaseProvider and
 * passed on as getCarUseCase, and its type is the selected-car use case. get resolves both
 * providers on each call and hands them to newInstance.
 */
package com.welrotix.cars.usecases.car;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarListAndSelectedUseCase_Factory implements Factory<GetCarListAndSelectedUseCase> {
  private final Provider<GetCarListUseCase> getCarListUseCaseProvider;

  private final Provider<GetSelectedCarFromCarListUseCase> getCarUseCaseProvider;

  public GetCarListAndSelectedUseCase_Factory(
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<GetSelectedCarFromCarListUseCase> getCarUseCaseProvider) {
    this.getCarListUseCaseProvider = getCarListUseCaseProvider;
    this.getCarUseCaseProvider = getCarUseCaseProvider;
  }

  @Override
  public GetCarListAndSelectedUseCase get() {
    // Both dependencies are resolved on every call, the list use case first, and a new instance is
    // returned. Nothing is cached here.
    return newInstance(getCarListUseCaseProvider.get(), getCarUseCaseProvider.get());
  }

  public static GetCarListAndSelectedUseCase_Factory create(
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<GetSelectedCarFromCarListUseCase> getCarUseCaseProvider) {
    return new GetCarListAndSelectedUseCase_Factory(getCarListUseCaseProvider, getCarUseCaseProvider);
  }

  public static GetCarListAndSelectedUseCase newInstance(GetCarListUseCase getCarListUseCase,
      GetSelectedCarFromCarListUseCase getCarUseCase) {
    return new GetCarListAndSelectedUseCase(getCarListUseCase, getCarUseCase);
  }
}
