/*
 * Wraps PersistenceSharedPreferences in a UserSharedPreferences. create and the constructor only
 * store the provider. get() pulls the preferences from it and passes them to newInstance, which
 * calls the constructor, so every get() yields a distinct UserSharedPreferences.
 */
package com.welrotix.android.persistence.features.user;

import com.welrotix.android.persistence.PersistenceSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSharedPreferences_Factory implements Factory<UserSharedPreferences> {
  private final Provider<PersistenceSharedPreferences> sharedPreferencesProvider;

  public UserSharedPreferences_Factory(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserSharedPreferences get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static UserSharedPreferences_Factory create(
      Provider<PersistenceSharedPreferences> sharedPreferencesProvider) {
    return new UserSharedPreferences_Factory(sharedPreferencesProvider);
  }

  /**
   * Takes the dependency directly, letting callers build a UserSharedPreferences without a
   * Provider.
   */
  public static UserSharedPreferences newInstance(PersistenceSharedPreferences sharedPreferences) {
    return new UserSharedPreferences(sharedPreferences);
  }
}
