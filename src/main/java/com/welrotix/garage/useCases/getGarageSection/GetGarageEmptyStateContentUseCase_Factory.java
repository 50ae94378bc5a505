/*
 * Produces GetGarageEmptyStateContentUseCase objects around a GarageRepository drawn from a
 * provider. create() keeps the provider, and get() asks it for a repository and passes that
 * through newInstance into the constructor. The factory stores nothing else, so each get()
 * constructs a separate use case.
 */
package com.welrotix.garage.useCases.getGarageSection;

import com.welrotix.garage.data.dynamicContent.GarageRepository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class GetGarageEmptyStateContentUseCase_Factory implements Factory<GetGarageEmptyStateContentUseCase> {
  // Shares its dependency type with GetGarageDynamicContentUseCase_Factory. Each factory reads
  // from its own provider reference.
  private final Provider<GarageRepository> garageRepositoryProvider;

  public GetGarageEmptyStateContentUseCase_Factory(
      Provider<GarageRepository> garageRepositoryProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
  }

  @Override
  public GetGarageEmptyStateContentUseCase get() {
    // The repository is requested at call time, not captured when the factory is created.
    return newInstance(garageRepositoryProvider.get());
  }

  public static GetGarageEmptyStateContentUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider) {
    return new GetGarageEmptyStateContentUseCase_Factory(garageRepositoryProvider);
  }

  public static GetGarageEmptyStateContentUseCase newInstance(
      GarageRepository garageRepository) {
    return new GetGarageEmptyStateContentUseCase(garageRepository);
  }
}
