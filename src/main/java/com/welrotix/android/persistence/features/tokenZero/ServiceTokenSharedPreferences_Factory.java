/*
 * Wraps PersistenceSharedPreferences in a ServiceTokenSharedPreferences. The same provider type
 * also feeds the device and user preference factories, so each feature gets its own wrapper over
 * one preference abstraction. get() fetches the dependency on every call and passes it to
 * newInstance.
 */
package com.welrotix.android.persistence.features.tokenZero;

import com.welrotix.android.persistence.PersistenceSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceTokenSharedPreferences_Factory implements Factory<ServiceTokenSharedPreferences> {
  /**
   * Held as a Provider rather than a resolved value, so the dependency is looked up on each get().
   */
  private final Provider<PersistenceSharedPreferences> sharedPreferencesProvider;

  public ServiceTokenSharedPreferences_Factory(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ServiceTokenSharedPreferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static ServiceTokenSharedPreferences_Factory create(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    return new ServiceTokenSharedPreferences_Factory(sharedPreferencesProvider);
  }

  public static ServiceTokenSharedPreferences newInstance(
      PersistenceSharedPreferences sharedPreferences) {
    return new ServiceTokenSharedPreferences(sharedPreferences);
  }
}
