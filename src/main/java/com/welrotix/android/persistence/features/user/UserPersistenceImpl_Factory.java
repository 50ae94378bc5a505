/*
 * Creates UserPersistenceImpl from a UserSharedPreferences supplied through a Provider. That
 * dependency is itself built from PersistenceSharedPreferences by UserSharedPreferences_Factory.
 * Each get() calls the provider and constructs a new object through newInstance, and no instance
 * is kept.
 */
package com.welrotix.android.persistence.features.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserPersistenceImpl_Factory implements Factory<UserPersistenceImpl> {
  private final Provider<UserSharedPreferences> userSharedPreferencesProvider;

  public UserPersistenceImpl_Factory(
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
  }

  @Override
  public UserPersistenceImpl get() {
    // The provider is called here each time, so this factory returns whatever
    // UserSharedPreferences its binding yields at that moment.
    return newInstance(userSharedPreferencesProvider.get());
  }

  public static UserPersistenceImpl_Factory create(
      Provider<UserSharedPreferences> userSharedPreferencesProvider) {
    return new UserPersistenceImpl_Factory(userSharedPreferencesProvider);
  }

  public static UserPersistenceImpl newInstance(UserSharedPreferences userSharedPreferences) {
    return new UserPersistenceImpl(userSharedPreferences);
  }
}
