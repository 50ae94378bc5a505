/*
 * Builds AuthenticationRepository for Dagger by constructor injection: get() takes an
 * AccountDataSource from its provider and passes it to newInstance(), which calls the constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.AccountDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuthenticationRepository_Factory implements Factory<AuthenticationRepository> {
  private final Provider<AccountDataSource> accountDataSourceProvider;

  public AuthenticationRepository_Factory(
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public AuthenticationRepository get() {
    // The provider is queried on every get(), so the repository receives whatever instance the
    // data source's binding yields, whether shared or new.
    return newInstance(accountDataSourceProvider.get());
  }

  public static AuthenticationRepository_Factory create(
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new AuthenticationRepository_Factory(accountDataSourceProvider);
  }

  /**
   * Lets code outside Dagger build the repository by passing the data source directly.
   */
  public static AuthenticationRepository newInstance(AccountDataSource accountDataSource) {
    return new AuthenticationRepository(accountDataSource);
  }
}
