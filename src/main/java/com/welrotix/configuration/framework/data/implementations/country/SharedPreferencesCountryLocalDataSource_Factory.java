/*
 * Hands Dagger a new SharedPreferencesCountryLocalDataSource on each get, built from a single
 * SharedPreferencesManager. The manager's provider is stored unresolved. get resolves it and
 * passes the value through newInstance to the constructor.
 */
package com.welrotix.configuration.framework.data.implementations.country;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedPreferencesCountryLocalDataSource_Factory implements Factory<SharedPreferencesCountryLocalDataSource> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public SharedPreferencesCountryLocalDataSource_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public SharedPreferencesCountryLocalDataSource get() {
    // get asks the provider every time, so whether successive data sources share one
    // SharedPreferencesManager depends on how that binding is provided.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static SharedPreferencesCountryLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new SharedPreferencesCountryLocalDataSource_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * A direct construction path for callers that already hold a manager; it bypasses the Provider
   * lookup entirely.
   */
  public static SharedPreferencesCountryLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new SharedPreferencesCountryLocalDataSource(sharedPreferencesManager);
  }
}
