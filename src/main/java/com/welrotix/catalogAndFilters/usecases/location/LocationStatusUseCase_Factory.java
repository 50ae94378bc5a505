/*
 * Supplies LocationStatusUseCase objects to Dagger. It draws a LocationRepository from a provider
 * on each get, the same dependency type the location use case factory consumes, and hands it to
 * newInstance.
 */
package com.welrotix.catalogAndFilters.usecases.location;

import com.welrotix.catalogAndFilters.data.location.LocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LocationStatusUseCase_Factory implements Factory<LocationStatusUseCase> {
  /**
   * Not resolved in the constructor, so the repository is requested only once get runs.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  public LocationStatusUseCase_Factory(Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public LocationStatusUseCase get() {
    // Every call constructs a new status use case; whether it shares its repository with other
    // location use cases depends on the provider's binding.
    return newInstance(locationRepositoryProvider.get());
  }

  public static LocationStatusUseCase_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new LocationStatusUseCase_Factory(locationRepositoryProvider);
  }

  /**
   * Lets callers holding a repository build the use case directly.
   */
  public static LocationStatusUseCase newInstance(LocationRepository locationRepository) {
    return new LocationStatusUseCase(locationRepository);
  }
}
