/*
 * Produces PermissionRepository objects that need two collaborators, a local data source and a
 * device data source. The factory stores one provider for each and, whenever get() runs, resolves
 * both and passes them in a fixed order to the repository constructor.
 */
package com.welrotix.permissions.data.permission;

import com.welrotix.permissions.data.permission.datasources.PermissionDeviceDataSource;
import com.welrotix.permissions.data.permission.datasources.PermissionLocalDataSource;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PermissionRepository_Factory implements Factory<PermissionRepository> {
  private final Provider<PermissionLocalDataSource> localDataSourceProvider;

  private final Provider<PermissionDeviceDataSource> deviceDataSourceProvider;

  public PermissionRepository_Factory(
      Provider<PermissionLocalDataSource> localDataSourceProvider,
      Provider<PermissionDeviceDataSource> deviceDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public PermissionRepository get() {
    // The local provider is resolved before the device provider. Both are queried on every call,
    // so providers that yield new objects give each repository its own pair.
    return newInstance(localDataSourceProvider.get(), deviceDataSourceProvider.get());
  }

  public static PermissionRepository_Factory create(
      Provider<PermissionLocalDataSource> localDataSourceProvider,
      Provider<PermissionDeviceDataSource> deviceDataSourceProvider) {
    return new PermissionRepository_Factory(localDataSourceProvider, deviceDataSourceProvider);
  }

  // Argument order must match the PermissionRepository constructor, with the local data source
  // first and the device data source second.
  public static PermissionRepository newInstance(PermissionLocalDataSource localDataSource,
      PermissionDeviceDataSource deviceDataSource) {
    return new PermissionRepository(localDataSource, deviceDataSource);
  }
}
