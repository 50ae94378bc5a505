/*
 * Wires UserLocalDataSourceImpl to its two dependencies, a UserPersistenceInterface and a
 * SharedPreferencesManager. Both arrive as providers, and get resolves them on each call before
 * passing them to newInstance, which runs the constructor. create is the static alternative to the
 * public constructor and does the same wiring.
 */
package com.welrotix.vip.framework.data.implementations.userInfo;

import com.welrotix.android.persistence.features.user.UserPersistenceInterface;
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
public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<UserPersistenceInterface> persistenceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public UserLocalDataSourceImpl_Factory(Provider<UserPersistenceInterface> persistenceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.persistenceProvider = persistenceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    // The persistence provider is asked first and the preferences provider second. If either get
    // throws, no data source is built and the exception propagates to the caller.
    return newInstance(persistenceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(
      Provider<UserPersistenceInterface> persistenceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new UserLocalDataSourceImpl_Factory(persistenceProvider, sharedPreferencesManagerProvider);
  }

  public static UserLocalDataSourceImpl newInstance(UserPersistenceInterface persistence,
      SharedPreferencesManager sharedPreferencesManager) {
    return new UserLocalDataSourceImpl(persistence, sharedPreferencesManager);
  }
}
