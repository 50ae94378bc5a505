/*
 * Builds a LocationPermissionLocalDataSourceImpl for Dagger around a SharedPreferencesManager
 * taken from a Provider. create wraps the provider in a factory. get resolves it on each call and
 * delegates to newInstance, which calls the constructor directly.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.locationPermission;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationPermissionLocalDataSourceImpl_Factory implements Factory<LocationPermissionLocalDataSourceImpl> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public LocationPermissionLocalDataSourceImpl_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // The provider is only stored here, and nothing is resolved until get runs.
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public LocationPermissionLocalDataSourceImpl get() {
    // A new data source is built on every call, and whether the manager is shared depends on its
    // own binding.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static LocationPermissionLocalDataSourceImpl_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new LocationPermissionLocalDataSourceImpl_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Lets callers that already have a manager build the data source without going through a
   * provider.
   */
  public static LocationPermissionLocalDataSourceImpl newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new LocationPermissionLocalDataSourceImpl(sharedPreferencesManager);
  }
}
