/*
 * Builds GetCarInfoAndSaveSelectedCarUseCase by combining a GetCarListUseCase and a
 * SaveSelectedCarUseCase, each taken from its own provider. create and the constructor only store
 * the two providers. get resolves them in declaration order and passes them to newInstance, which
 * calls the constructor with the list use case first and the save use case second.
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
public final class GetCarInfoAndSaveSelectedCarUseCase_Factory implements Factory<GetCarInfoAndSaveSelectedCarUseCase> {
  /**
   * This field is read only inside get, and because it is final, the wiring chosen at construction
   * cannot change later.
   */
  private final Provider<GetCarListUseCase> getCarListUseCaseProvider;

  private final Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider;

  public GetCarInfoAndSaveSelectedCarUseCase_Factory(
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider) {
    this.getCarListUseCaseProvider = getCarListUseCaseProvider;
    this.saveSelectedCarUseCaseProvider = saveSelectedCarUseCaseProvider;
  }

  @Override
  public GetCarInfoAndSaveSelectedCarUseCase get() {
    // Both providers are asked on every call, so each result is a new use case built from whatever
    // the providers return at that moment.
    return newInstance(getCarListUseCaseProvider.get(), saveSelectedCarUseCaseProvider.get());
  }

  public static GetCarInfoAndSaveSelectedCarUseCase_Factory create(
      Provider<GetCarListUseCase> getCarListUseCaseProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider) {
    return new GetCarInfoAndSaveSelectedCarUseCase_Factory(getCarListUseCaseProvider, saveSelectedCarUseCaseProvider);
  }

  public static GetCarInfoAndSaveSelectedCarUseCase newInstance(
      GetCarListUseCase getCarListUseCase, SaveSelectedCarUseCase saveSelectedCarUseCase) {
    return new GetCarInfoAndSaveSelectedCarUseCase(getCarListUseCase, saveSelectedCarUseCase);
  }
}
