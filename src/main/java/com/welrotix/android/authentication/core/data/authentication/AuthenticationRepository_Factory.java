/*
 * Builds AuthenticationRepository objects for Dagger's Factory contract, fetching an
 * AuthenticationLocalDataSource from the held provider each time one is requested. create wraps a
 * provider in a factory, get resolves that provider and hands the result to newInstance, and
 * newInstance is the only place in this factory that calls the repository constructor.
 */
package com.welrotix.android.authentication.core.data.authentication;

import com.welrotix.android.authentication.core.data.authentication.dataSources.AuthenticationLocalDataSource;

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
public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  // Kept as a provider rather than a resolved value, so the data source is looked up on each get
  // call instead of once when the factory is built.
  private final Provider<AuthenticationLocalDataSource> authLocalDataSourceProvider;

  public AuthenticationRepository_Factory(
      Provider<AuthenticationLocalDataSource> authLocalDataSourceProvider) {
    this.authLocalDataSourceProvider = authLocalDataSourceProvider;
  }

  @Override
  public AuthenticationRepository get() {
    return newInstance(authLocalDataSourceProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<AuthenticationLocalDataSource> authLocalDataSourceProvider) {
    return new AuthenticationRepository_Factory(authLocalDataSourceProvider);
  }

  public static AuthenticationRepository newInstance(
      AuthenticationLocalDataSource authLocalDataSource) {
    return new AuthenticationRepository(authLocalDataSource);
  }
}
