/*
 * Builds CreateExternalCarUseCase objects for Dagger by taking an ExternalCarsRepository from a
 * Provider and passing it to the use case constructor. Callers either hold a factory made by
 * create and call get, or call newInstance directly with a repository they already have; both
 * paths end in the same constructor call.
 */
package com.welrotix.android.usecases.externalCar;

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
public final class CreateExternalCarUseCase_Factory implements Factory<CreateExternalCarUseCase> {
  private final Provider<ExternalCarsRepository> externalCarRepositoryProvider;

  public CreateExternalCarUseCase_Factory(
      Provider<ExternalCarsRepository> externalCarRepositoryProvider) {
    this.externalCarRepositoryProvider = externalCarRepositoryProvider;
  }

  // Asks the provider for a repository on every call and builds a fresh use case each time, so
  // this factory keeps no instance of its own.
  @Override
  public CreateExternalCarUseCase get() {
    return newInstance(externalCarRepositoryProvider.get());
  }

  public static CreateExternalCarUseCase_Factory create(
      Provider<ExternalCarsRepository> externalCarRepositoryProvider) {
    return new CreateExternalCarUseCase_Factory(externalCarRepositoryProvider);
  }

  public static CreateExternalCarUseCase newInstance(
      ExternalCarsRepository externalCarRepository) {
    return new CreateExternalCarUseCase(externalCarRepository);
  }
}
