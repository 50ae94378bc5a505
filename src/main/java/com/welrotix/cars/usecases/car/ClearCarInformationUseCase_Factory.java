/*
 * Builds ClearCarInformationUseCase from two other use cases, a ClearCarListUseCase and a
 * ClearSelectedCarUseCase, each taken from its own provider. create stores the providers without
 * calling them, and get resolves both and delegates to newInstance. newInstance calls the
 * constructor directly, so callers that already hold both dependencies can skip the providers.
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
public final class ClearCarInformationUseCase_Factory implements Factory<ClearCarInformationUseCase> {
  private final Provider<ClearCarListUseCase> clearCarListUseCaseProvider;

  private final Provider<ClearSelectedCarUseCase> clearSelectedCarUseCaseProvider;

  public ClearCarInformationUseCase_Factory(
      Provider<ClearCarListUseCase> clearCarListUseCaseProvider,
      Provider<ClearSelectedCarUseCase> clearSelectedCarUseCaseProvider) {
    this.clearCarListUseCaseProvider = clearCarListUseCaseProvider;
    this.clearSelectedCarUseCaseProvider = clearSelectedCarUseCaseProvider;
  }

  @Override
  public ClearCarInformationUseCase get() {
    // Java evaluates arguments left to right, so the list-clearing dependency is resolved before
    // the selected-car one. A new use case is built on every call.
    return newInstance(clearCarListUseCaseProvider.get(), clearSelectedCarUseCaseProvider.get());
  }

  public static ClearCarInformationUseCase_Factory create(
      Provider<ClearCarListUseCase> clearCarListUseCaseProvider,
      Provider<ClearSelectedCarUseCase> clearSelectedCarUseCaseProvider) {
    return new ClearCarInformationUseCase_Factory(clearCarListUseCaseProvider, clearSelectedCarUseCaseProvider);
  }

  public static ClearCarInformationUseCase newInstance(ClearCarListUseCase clearCarListUseCase,
      ClearSelectedCarUseCase clearSelectedCarUseCase) {
    return new ClearCarInformationUseCase(clearCarListUseCase, clearSelectedCarUseCase);
  }
}
