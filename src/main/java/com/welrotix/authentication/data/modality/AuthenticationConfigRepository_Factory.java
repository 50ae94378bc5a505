/*
 * Supplies AuthenticationConfigRepository instances from a single AuthenticationConfigDataSource
 * provider. create() wraps the provider, and get() resolves it and passes the result to
 * newInstance(), which calls the repository constructor.
 */
package com.welrotix.authentication.data.modality;

import com.welrotix.authentication.data.modality.datasources.AuthenticationConfigDataSource;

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
public final class AuthenticationConfigRepository_Factory implements Factory<AuthenticationConfigRepository> {
  private final Provider<AuthenticationConfigDataSource> authenticationConfigDataSourceProvider;

  public AuthenticationConfigRepository_Factory(
      Provider<AuthenticationConfigDataSource> authenticationConfigDataSourceProvider) {
    this.authenticationConfigDataSourceProvider = authenticationConfigDataSourceProvider;
  }

  @Override
  public AuthenticationConfigRepository get() {
    // The provider is asked again on each call and a new repository is built every time. Whether
    // the data source itself is shared depends only on how its provider is bound.
    return newInstance(authenticationConfigDataSourceProvider.get());
  }

  public static AuthenticationConfigRepository_Factory create(
      Provider<AuthenticationConfigDataSource> authenticationConfigDataSourceProvider) {
    return new AuthenticationConfigRepository_Factory(authenticationConfigDataSourceProvider);
  }

  public static AuthenticationConfigRepository newInstance(
      AuthenticationConfigDataSource authenticationConfigDataSource) {
    return new AuthenticationConfigRepository(authenticationConfigDataSource);
  }
}
