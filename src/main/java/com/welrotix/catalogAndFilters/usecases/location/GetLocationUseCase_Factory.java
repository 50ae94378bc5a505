/*
 * Supplies GetLocationUseCase objects to Dagger from a LocationRepository provider. Each get
 * resolves the provider and passes the result through newInstance to the constructor.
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
public final class GetLocationUseCase_Factory implements Factory<GetLocationUseCase> {
  /**
   * Held as a provider so the repository is fetched only on demand in get.
   */
  private final Provider<LocationRepository> locationRepositoryProvider;

  public GetLocationUseCase_Factory(Provider<LocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public GetLocationUseCase get() {
    // A new GetLocationUseCase is made on every call, including the calls Dagger makes when the
    // catalog-cars factory needs one.
    return newInstance(locationRepositoryProvider.get());
  }

  public static GetLocationUseCase_Factory create(
      Provider<LocationRepository> locationRepositoryProvider) {
    return new GetLocationUseCase_Factory(locationRepositoryProvider);
  }

  /**
   * Static constructor wrapper usable without a provider.
   */
  public static GetLocationUseCase newInstance(LocationRepository locationRepository) {
    return new GetLocationUseCase(locationRepository);
  }
}
