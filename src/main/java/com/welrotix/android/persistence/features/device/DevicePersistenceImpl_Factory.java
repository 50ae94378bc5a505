/*
 * Builds DevicePersistenceImpl instances from a DevicePreferences obtained through a Provider.
 * get() asks the provider for the dependency and hands it to newInstance, which only invokes the
 * constructor. Nothing is kept between calls, so each get() yields a new object.
 */
package com.welrotix.android.persistence.features.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DevicePersistenceImpl_Factory implements Factory<DevicePersistenceImpl> {
  private final Provider<DevicePreferences> devicePreferencesProvider;

  public DevicePersistenceImpl_Factory(Provider<DevicePreferences> devicePreferencesProvider) {
    this.devicePreferencesProvider = devicePreferencesProvider;
  }

  @Override
  public DevicePersistenceImpl get() {
    return newInstance(devicePreferencesProvider.get());
  }

  public static DevicePersistenceImpl_Factory create(
      Provider<DevicePreferences> devicePreferencesProvider) {
    return new DevicePersistenceImpl_Factory(devicePreferencesProvider);
  }

  /**
   * Static entry point that takes the dependency directly, so it can be used without any Provider.
   */
  public static DevicePersistenceImpl newInstance(DevicePreferences devicePreferences) {
    return new DevicePersistenceImpl(devicePreferences);
  }
}
