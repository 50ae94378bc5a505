/*
 * Supplies GetCountryFromPreferences objects to the dependency graph. The graph builds the factory
 * through create with a provider for the preferences manager, and each get call pulls a manager
 * from that provider and hands it to newInstance, which constructs a new use case.
 */
package com.welrotix.home.usecases.getCountryFromPreferences;

import com.welrotix.core.manager.SharedPreferencesManager;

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
public final class GetCountryFromPreferences_Factory implements Factory<GetCountryFromPreferences> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public GetCountryFromPreferences_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public GetCountryFromPreferences get() {
    // The manager is fetched on every call, not when the factory is built, so the provider alone
    // decides whether use cases share one manager.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static GetCountryFromPreferences_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new GetCountryFromPreferences_Factory(sharedPreferencesManagerProvider);
  }

  public static GetCountryFromPreferences newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new GetCountryFromPreferences(sharedPreferencesManager);
  }
}
