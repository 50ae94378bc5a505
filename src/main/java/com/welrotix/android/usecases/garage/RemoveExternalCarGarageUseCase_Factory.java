/*
 * Supplies RemoveExternalCarGarageUseCase objects to the dependency injector from a single garage
 * repository provider. create wraps the provider, get asks it for a repository and hands it to
 * newInstance, and newInstance calls the constructor. Every get therefore returns a new use case,
 * while whether the repository is shared depends only on how that provider is scoped.
 */
package com.welrotix.android.usecases.garage;

import com.welrotix.android.data.repository.garage.GarageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoveExternalCarGarageUseCase_Factory implements Factory<RemoveExternalCarGarageUseCase> {
  private final Provider<GarageRepository> garageRepositoryProvider;

  public RemoveExternalCarGarageUseCase_Factory(Provider<GarageRepository> garageRepositoryProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
  }

  @Override
  public RemoveExternalCarGarageUseCase get() {
    return newInstance(garageRepositoryProvider.get());
  }

  public static RemoveExternalCarGarageUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider) {
    return new RemoveExternalCarGarageUseCase_Factory(garageRepositoryProvider);
  }

  public static RemoveExternalCarGarageUseCase newInstance(GarageRepository garageRepository) {
    return new RemoveExternalCarGarageUseCase(garageRepository);
  }
}
