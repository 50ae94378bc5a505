/*
 * Builds ServiceTokenPersistenceImpl from a ServiceTokenSharedPreferences supplied through a
 * Provider. With ServiceTokenSharedPreferences_Factory it forms a chain:
 * PersistenceSharedPreferences feeds ServiceTokenSharedPreferences, which feeds this class. Each
 * get() resolves the preferences provider anew and calls newInstance, keeping no result between
 * calls.
 */
package com.welrotix.android.persistence.features.tokenZero;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceTokenPersistenceImpl_Factory implements Factory<ServiceTokenPersistenceImpl> {
  private final Provider<ServiceTokenSharedPreferences> serviceTokenSharedPreferencesProvider;

  public ServiceTokenPersistenceImpl_Factory(
      Provider<ServiceTokenSharedPreferences> serviceTokenSharedPreferencesProvider) {
    this.serviceTokenSharedPreferencesProvider = serviceTokenSharedPreferencesProvider;
  }

  @Override
  public ServiceTokenPersistenceImpl get() {
    return newInstance(serviceTokenSharedPreferencesProvider.get());
  }

  public static ServiceTokenPersistenceImpl_Factory create(
      Provider<ServiceTokenSharedPreferences> serviceTokenSharedPreferencesProvider) {
    return new ServiceTokenPersistenceImpl_Factory(serviceTokenSharedPreferencesProvider);
  }

  /**
   * Public, so a caller that already holds a ServiceTokenSharedPreferences can build the
   * persistence object without going through a Provider.
   */
  public static ServiceTokenPersistenceImpl newInstance(
      ServiceTokenSharedPreferences serviceTokenSharedPreferences) {
    return new ServiceTokenPersistenceImpl(serviceTokenSharedPreferences);
  }
}
