/*
 * Builds LocationRepository instances from a remote and a local location data source. Two
 * providers are stored at construction. get resolves them in that order and passes the results to
 * newInstance, whose argument order (remote, then local) follows the repository constructor.
 */
package com.welrotix.catalogAndFilters.data.location;

import com.welrotix.catalogAndFilters.data.location.datasources.LocationLocalDataSource;
import com.welrotix.catalogAndFilters.data.location.datasources.LocationRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<LocationRemoteDataSource> locationRemoteDataSourceProvider;

  private final Provider<LocationLocalDataSource> locationLocalDataSourceProvider;

  public LocationRepository_Factory(
      Provider<LocationRemoteDataSource> locationRemoteDataSourceProvider,
      Provider<LocationLocalDataSource> locationLocalDataSourceProvider) {
    this.locationRemoteDataSourceProvider = locationRemoteDataSourceProvider;
    this.locationLocalDataSourceProvider = locationLocalDataSourceProvider;
  }

  @Override
  public LocationRepository get() {
    // Nothing is cached: every get makes a new repository. If a provider throws or returns null,
    // that passes straight through to the constructor.
    return newInstance(locationRemoteDataSourceProvider.get(), locationLocalDataSourceProvider.get());
  }

  /**
   * Static entry that wraps two providers; it resolves neither of them until get is called.
   */
  public static LocationRepository_Factory create(
      Provider<LocationRemoteDataSource> locationRemoteDataSourceProvider,
      Provider<LocationLocalDataSource> locationLocalDataSourceProvider) {
    return new LocationRepository_Factory(locationRemoteDataSourceProvider, locationLocalDataSourceProvider);
  }

  public static LocationRepository newInstance(LocationRemoteDataSource locationRemoteDataSource,
      LocationLocalDataSource locationLocalDataSource) {
    return new LocationRepository(locationRemoteDataSource, locationLocalDataSource);
  }
}
