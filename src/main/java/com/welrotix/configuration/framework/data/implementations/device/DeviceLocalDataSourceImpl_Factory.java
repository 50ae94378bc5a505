/*
 * Supplies DeviceLocalDataSourceImpl to Dagger using the application Context and a
 * DevicePersistenceInterface. Both providers are held until get, which resolves the context first
 * and the persistence second, then builds the object through newInstance. The persistence
 * dependency is typed by its interface, so the data source receives whatever implementation is
 * bound for DevicePersistenceInterface.
 */
package com.welrotix.configuration.framework.data.implementations.device;

import android.content.Context;

import com.welrotix.android.persistence.features.device.DevicePersistenceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty QualifierMetadata means the Context here carries no qualifier, so it resolves to the
 * graph's plain Context binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceLocalDataSourceImpl_Factory implements Factory<DeviceLocalDataSourceImpl> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<DevicePersistenceInterface> devicePersistenceInterfaceProvider;

  public DeviceLocalDataSourceImpl_Factory(Provider<Context> applicationContextProvider,
      Provider<DevicePersistenceInterface> devicePersistenceInterfaceProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.devicePersistenceInterfaceProvider = devicePersistenceInterfaceProvider;
  }

  @Override
  public DeviceLocalDataSourceImpl get() {
    // Providers are read on every call, so two data sources share a context or persistence object
    // only if those bindings are scoped.
    return newInstance(applicationContextProvider.get(), devicePersistenceInterfaceProvider.get());
  }

  public static DeviceLocalDataSourceImpl_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<DevicePersistenceInterface> devicePersistenceInterfaceProvider) {
    return new DeviceLocalDataSourceImpl_Factory(applicationContextProvider, devicePersistenceInterfaceProvider);
  }

  /**
   * get relies on this parameter order; keep the two in step if the constructor changes.
   */
  public static DeviceLocalDataSourceImpl newInstance(Context applicationContext,
      DevicePersistenceInterface devicePersistenceInterface) {
    return new DeviceLocalDataSourceImpl(applicationContext, devicePersistenceInterface);
  }
}
