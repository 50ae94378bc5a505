/*
 * Supplies AuthenticationRepository instances to Dagger by taking a remote and a local
 * authentication data source from two providers and passing them to the repository constructor.
 * create() wraps the two providers in a factory. get() resolves both providers on each call and
 * hands the results to newInstance(), which is the only place the constructor is called. No scope
 * or qualifier is recorded, and get() reaches new on every call, so each call returns a new
 * repository.
 */
package com.welrotix.authentication.data.auth;

import com.welrotix.authentication.data.auth.datasources.AuthenticationLocalDataSource;
import com.welrotix.authentication.data.auth.datasources.AuthenticationRemoteDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  // Resolved first in get(), so this provider runs before the local one on each call.
  private final Provider<AuthenticationRemoteDataSource> authenticationRemoteDataSourceProvider;

  private final Provider<AuthenticationLocalDataSource> authenticationLocalDataSourceProvider;

  public AuthenticationRepository_Factory(
      Provider<AuthenticationRemoteDataSource> authenticationRemoteDataSourceProvider,
      Provider<AuthenticationLocalDataSource> authenticationLocalDataSourceProvider) {
    this.authenticationRemoteDataSourceProvider = authenticationRemoteDataSourceProvider;
    this.authenticationLocalDataSourceProvider = authenticationLocalDataSourceProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // Both providers are asked again on every call, and the factory keeps no result between calls.
    // If the remote provider throws, the local provider is never called.
    return newInstance(authenticationRemoteDataSourceProvider.get(), authenticationLocalDataSourceProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<AuthenticationRemoteDataSource> authenticationRemoteDataSourceProvider,
      Provider<AuthenticationLocalDataSource> authenticationLocalDataSourceProvider) {
    return new AuthenticationRepository_Factory(authenticationRemoteDataSourceProvider, authenticationLocalDataSourceProvider);
  }

  public static AuthenticationRepository newInstance(
      AuthenticationRemoteDataSource authenticationRemoteDataSource,
      AuthenticationLocalDataSource authenticationLocalDataSource) {
    return new AuthenticationRepository(authenticationRemoteDataSource, authenticationLocalDataSource);
  }
}
