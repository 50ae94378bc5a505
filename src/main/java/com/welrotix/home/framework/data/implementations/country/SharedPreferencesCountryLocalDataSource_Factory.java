/*
 * Builds SharedPreferencesCountryLocalDataSource from a SharedPreferencesManager provider: get
 * asks the provider for the manager and newInstance passes it to the constructor.
 */
package com.welrotix.home.framework.data.implementations.country;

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
    // A new data source is created on every get; the manager it receives is whatever the provider
    // returns, shared or not depending on that provider.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static SharedPreferencesCountryLocalDataSource_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    // create stores the provider without calling it, so constructing the factory does no work on
    // shared preferences.
    return new SharedPreferencesCountryLocalDataSource_Factory(sharedPreferencesManagerProvider);
  }

  public static SharedPreferencesCountryLocalDataSource newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new SharedPreferencesCountryLocalDataSource(sharedPreferencesManager);
  }
}
