/*
 * Creates UpdateExternalCarsUseCase objects for the dependency injector, taking the garage
 * repository from the one provider it holds. get resolves the provider again on each call and
 * forwards the result through newInstance to the constructor, so no use case is reused.
 * newInstance also lets a caller that already holds a repository build one without a provider.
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
public final class UpdateExternalCarsUseCase_Factory implements Factory<UpdateExternalCarsUseCase> {
  private final Provider<GarageRepository> garageRepositoryProvider;

  public UpdateExternalCarsUseCase_Factory(Provider<GarageRepository> garageRepositoryProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
  }

  @Override
  public UpdateExternalCarsUseCase get() {
    return newInstance(garageRepositoryProvider.get());
  }

  public static UpdateExternalCarsUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider) {
    return new UpdateExternalCarsUseCase_Factory(garageRepositoryProvider);
  }

  public static UpdateExternalCarsUseCase newInstance(GarageRepository garageRepository) {
    return new UpdateExternalCarsUseCase(garageRepository);
  }
}
