/*
 * Makes UpdateNickNameGarageUseCase objects on demand for the dependency injector, with the garage
 * repository as its only dependency. The provider field is fixed at construction, and every get
 * reads a repository from it and builds a new use case through newInstance. If the provider's get
 * fails, the failure propagates out of this get and no use case is built.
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
public final class UpdateNickNameGarageUseCase_Factory implements Factory<UpdateNickNameGarageUseCase> {
  private final Provider<GarageRepository> garageRepositoryProvider;

  public UpdateNickNameGarageUseCase_Factory(Provider<GarageRepository> garageRepositoryProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
  }

  @Override
  public UpdateNickNameGarageUseCase get() {
    return newInstance(garageRepositoryProvider.get());
  }

  public static UpdateNickNameGarageUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider) {
    return new UpdateNickNameGarageUseCase_Factory(garageRepositoryProvider);
  }

  public static UpdateNickNameGarageUseCase newInstance(GarageRepository garageRepository) {
    return new UpdateNickNameGarageUseCase(garageRepository);
  }
}
