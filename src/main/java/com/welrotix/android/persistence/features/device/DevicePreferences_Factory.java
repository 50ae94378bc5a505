/*
 * Creates DevicePreferences over PersistenceSharedPreferences. The factory holds only the
 * provider. Each get() pulls the preferences object from it and wraps it in a new
 * DevicePreferences through newInstance. Whether the underlying preferences object is shared
 * therefore depends on how that provider is bound.
 */
package com.welrotix.android.persistence.features.device;

import com.welrotix.android.persistence.PersistenceSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DevicePreferences_Factory implements Factory<DevicePreferences> {
  private final Provider<PersistenceSharedPreferences> sharedPreferencesProvider;

  public DevicePreferences_Factory(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DevicePreferences get() {
    // Resolving the provider here rather than in the constructor defers the dependency until a
    // DevicePreferences is actually requested.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DevicePreferences_Factory create(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    return new DevicePreferences_Factory(sharedPreferencesProvider);
  }

  public static DevicePreferences newInstance(PersistenceSharedPreferences sharedPreferences) {
    return new DevicePreferences(sharedPreferences);
  }
}
