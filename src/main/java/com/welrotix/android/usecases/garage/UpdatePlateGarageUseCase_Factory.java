/*
 * Builds UpdatePlateGarageUseCase objects for the dependency injector from the garage repository
 * provider passed to create or the constructor. Each get call asks that provider for a repository
 * and wraps it in a new use case via newInstance. The factory keeps no state beyond the provider
 * reference.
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
public final class UpdatePlateGarageUseCase_Factory implements Factory<UpdatePlateGarageUseCase> {
  private final Provider<GarageRepository> garageRepositoryProvider;

  public UpdatePlateGarageUseCase_Factory(Provider<GarageRepository> garageRepositoryProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
  }

  @Override
  public UpdatePlateGarageUseCase get() {
    return newInstance(garageRepositoryProvider.get());
  }

  public static UpdatePlateGarageUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider) {
    return new UpdatePlateGarageUseCase_Factory(garageRepositoryProvider);
  }

  public static UpdatePlateGarageUseCase newInstance(GarageRepository garageRepository) {
    return new UpdatePlateGarageUseCase(garageRepository);
  }
}
