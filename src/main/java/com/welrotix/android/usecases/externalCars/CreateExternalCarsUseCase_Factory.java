/*
 * Supplies CreateExternalCarsUseCase objects through Dagger's Factory interface, wiring each one
 * to an ExternalCarsRepository. The static create method wraps a repository provider in a factory,
 * get resolves the provider and hands the result to newInstance, and newInstance alone performs
 * the constructor call.
 */
package com.welrotix.android.usecases.externalCars;

import com.welrotix.android.data.repository.externalCars.ExternalCarsRepository;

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
    "KotlinInternalInJava"
})
public final class CreateExternalCarsUseCase_Factory implements Factory<CreateExternalCarsUseCase> {
  // Holds a provider rather than a repository, so the lookup waits until get runs.
  private final Provider<ExternalCarsRepository> externalCarsRepositoryProvider;

  public CreateExternalCarsUseCase_Factory(
      Provider<ExternalCarsRepository> externalCarsRepositoryProvider) {
    this.externalCarsRepositoryProvider = externalCarsRepositoryProvider;
  }

  // Nothing is cached here: each call resolves the provider again and returns a new use case.
  @Override
  public CreateExternalCarsUseCase get() {
    return newInstance(externalCarsRepositoryProvider.get());
  }

  public static CreateExternalCarsUseCase_Factory create(
      Provider<ExternalCarsRepository> externalCarsRepositoryProvider) {
    return new CreateExternalCarsUseCase_Factory(externalCarsRepositoryProvider);
  }

  public static CreateExternalCarsUseCase newInstance(
      ExternalCarsRepository externalCarsRepository) {
    return new CreateExternalCarsUseCase(externalCarsRepository);
  }
}
