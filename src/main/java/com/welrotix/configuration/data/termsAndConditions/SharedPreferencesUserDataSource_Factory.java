/*
 * Supplies SharedPreferencesUserDataSource instances to Dagger by pairing a user persistence
 * provider with a provider of the persistence-to-user mapper. create captures the providers, get()
 * resolves them when it is called, and the static newInstance makes the constructor call.
 */
package com.welrotix.configuration.data.termsAndConditions;

import com.welrotix.android.persistence.features.user.UserPersistenceInterface;
import com.welrotix.configuration.framework.data.implementations.user.mappers.PersistenceUserToUserMapper;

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
public final class SharedPreferencesUserDataSource_Factory implements Factory<SharedPreferencesUserDataSource> {
  // Resolved before the mapper in get(). Both providers are read again on every call, and nothing
  // is cached here.
  private final Provider<UserPersistenceInterface> userPersistenceProvider;

  private final Provider<PersistenceUserToUserMapper> userMapperProvider;

  public SharedPreferencesUserDataSource_Factory(
      Provider<UserPersistenceInterface> userPersistenceProvider,
      Provider<PersistenceUserToUserMapper> userMapperProvider) {
    this.userPersistenceProvider = userPersistenceProvider;
    this.userMapperProvider = userMapperProvider;
  }

  @Override
  public SharedPreferencesUserDataSource get() {
    return newInstance(userPersistenceProvider.get(), userMapperProvider.get());
  }

  public static SharedPreferencesUserDataSource_Factory create(
      Provider<UserPersistenceInterface> userPersistenceProvider,
      Provider<PersistenceUserToUserMapper> userMapperProvider) {
    return new SharedPreferencesUserDataSource_Factory(userPersistenceProvider, userMapperProvider);
  }

  // Takes the resolved persistence and mapper in the same order as the data source's constructor,
  // so get() and direct callers share one construction path.
  public static SharedPreferencesUserDataSource newInstance(
      UserPersistenceInterface userPersistence, PersistenceUserToUserMapper userMapper) {
    return new SharedPreferencesUserDataSource(userPersistence, userMapper);
  }
}
