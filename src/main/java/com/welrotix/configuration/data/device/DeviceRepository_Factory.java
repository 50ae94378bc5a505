/*
 * Creates DeviceRepository objects from a local and a remote device data source provider. create
 * or the constructor keeps the two providers. Each get call draws one object from each provider
 * and hands them to newInstance, which calls the repository constructor. No instance is reused, so
 * every get returns a newly built repository.
 */
package com.welrotix.configuration.data.device;

import com.welrotix.configuration.data.device.datasources.DeviceLocalDataSource;
import com.welrotix.configuration.data.device.datasources.DeviceRemoteDataSource;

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
    "rawtypes"
})
public final class DeviceRepository_Factory implements Factory<DeviceRepository> {
  // The local source comes first and the remote second, the reverse of the country factory. Every
  // signature in this class follows that order.
  private final Provider<DeviceLocalDataSource> deviceLocalDataSourceProvider;

  private final Provider<DeviceRemoteDataSource> deviceRemoteDataSourceProvider;

  public DeviceRepository_Factory(Provider<DeviceLocalDataSource> deviceLocalDataSourceProvider,
      Provider<DeviceRemoteDataSource> deviceRemoteDataSourceProvider) {
    this.deviceLocalDataSourceProvider = deviceLocalDataSourceProvider;
    this.deviceRemoteDataSourceProvider = deviceRemoteDataSourceProvider;
  }

  @Override
  public DeviceRepository get() {
    // The local provider is called first. An exception from it skips the remote provider, and a
    // null provider given to the constructor fails here.
    return newInstance(deviceLocalDataSourceProvider.get(), deviceRemoteDataSourceProvider.get());
  }

  public static DeviceRepository_Factory create(
      Provider<DeviceLocalDataSource> deviceLocalDataSourceProvider,
      Provider<DeviceRemoteDataSource> deviceRemoteDataSourceProvider) {
    return new DeviceRepository_Factory(deviceLocalDataSourceProvider, deviceRemoteDataSourceProvider);
  }

  // Accepts already built data sources, local then remote, and constructs the repository from them
  // without providers.
  public static DeviceRepository newInstance(DeviceLocalDataSource deviceLocalDataSource,
      DeviceRemoteDataSource deviceRemoteDataSource) {
    return new DeviceRepository(deviceLocalDataSource, deviceRemoteDataSource);
  }
}
