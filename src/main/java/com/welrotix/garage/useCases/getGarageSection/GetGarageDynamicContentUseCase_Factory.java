/*
 * Produces GetGarageDynamicContentUseCase objects, each wrapping a GarageRepository taken from a
 * provider. create() stores the provider, and get() fetches a repository and routes it through
 * newInstance to the constructor. Every get() builds a new use case, with no caching in this
 * factory.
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
public final class GetGarageDynamicContentUseCase_Factory implements Factory<GetGarageDynamicContentUseCase> {
  // The same GarageRepository type also feeds GetGarageEmptyStateContentUseCase_Factory. Whether
  // both receive one instance depends on their providers.
  private final Provider<GarageRepository> garageRepositoryProvider;

  public GetGarageDynamicContentUseCase_Factory(
      Provider<GarageRepository> garageRepositoryProvider) {
    this.garageRepositoryProvider = garageRepositoryProvider;
  }

  @Override
  public GetGarageDynamicContentUseCase get() {
    return newInstance(garageRepositoryProvider.get());
  }

  public static GetGarageDynamicContentUseCase_Factory create(
      Provider<GarageRepository> garageRepositoryProvider) {
    return new GetGarageDynamicContentUseCase_Factory(garageRepositoryProvider);
  }

  // Direct construction path for callers holding a repository already.
  public static GetGarageDynamicContentUseCase newInstance(GarageRepository garageRepository) {
    return new GetGarageDynamicContentUseCase(garageRepository);
  }
}
