/*
 * Supplies UserRepository objects to Dagger from one local user data source provider. get()
 * resolves the provider on each call and delegates to newInstance.
 */
package com.welrotix.configuration.data.user;

import com.welrotix.configuration.data.user.datasources.IUserLocalDataSource;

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
public final class UserRepository_Factory implements Factory<UserRepository> {
  // Read on every get(). No instance is cached, so each request goes back to this provider.
  private final Provider<IUserLocalDataSource> dataSourceProvider;

  public UserRepository_Factory(Provider<IUserLocalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<IUserLocalDataSource> dataSourceProvider) {
    return new UserRepository_Factory(dataSourceProvider);
  }

  // Direct construction path for callers that already hold the data source.
  public static UserRepository newInstance(IUserLocalDataSource dataSource) {
    return new UserRepository(dataSource);
  }
}
