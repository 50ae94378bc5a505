/*
 * Produces UpdateImageUrlGarageUseCase objects for the dependency injector from a provider of the
 * garage repository. create wraps the provider once, then each request goes through get, which
 * fetches a repository and passes it to newInstance. Since newInstance always calls the
 * constructor, each request gets a separate use case object.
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
public final class UpdateImageUrlGarageUseCase_Factory implements Factory<UpdateImageUrlGarageUseCase> {
  private final Provider<GarageRepository> garageRepositoryProvider;

  public UpdateImageUrlGarageUseCase_Factory(
      Provider<GarageRepository> garageRepositoryProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
  }

  @Override
  public UpdateImageUrlGarageUseCase get() {
    return newInstance(garageRepositoryProvider.get());
  }

  public static UpdateImageUrlGarageUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider) {
    return new UpdateImageUrlGarageUseCase_Factory(garageRepositoryProvider);
  }

  public static UpdateImageUrlGarageUseCase newInstance(GarageRepository garageRepository) {
    return new UpdateImageUrlGarageUseCase(garageRepository);
  }
}
