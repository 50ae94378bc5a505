/*
 * Produces LocationPermissionUseCase from a provider of the location permission repository. The
 * provider is stored at construction and read only inside get, so no repository is requested until
 * a use case is needed. Each get call builds a new use case through newInstance.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.locationPermission;

import com.welrotix.kavakblack.modules.maintenanceServices.data.locationPermission.LocationPermissionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPermissionUseCase_Factory implements Factory<LocationPermissionUseCase> {
  private final Provider<LocationPermissionRepository> locationPermissionRepositoryProvider;

  public LocationPermissionUseCase_Factory(
      Provider<LocationPermissionRepository> locationPermissionRepositoryProvider) {
    this.locationPermissionRepositoryProvider = locationPermissionRepositoryProvider;
  }

  @Override
  public LocationPermissionUseCase get() {
    return newInstance(locationPermissionRepositoryProvider.get());
  }

  public static LocationPermissionUseCase_Factory create(
      Provider<LocationPermissionRepository> locationPermissionRepositoryProvider) {
    return new LocationPermissionUseCase_Factory(locationPermissionRepositoryProvider);
  }

  public static LocationPermissionUseCase newInstance(
      LocationPermissionRepository locationPermissionRepository) {
    // Whatever repository the caller passes, including null, goes straight to the constructor
    // without being checked here.
    return new LocationPermissionUseCase(locationPermissionRepository);
  }
}
