/*
 * Builds AccountRepository objects for Dagger from two providers, one for a local account data
 * source and one for a remote one. Dagger obtains the factory through create, and each get
 * resolves both providers and passes them to newInstance in constructor order.
 */
package com.welrotix.configuration.data.account;

import com.welrotix.configuration.data.account.datasources.AccountLocalDataSource;
import com.welrotix.configuration.data.account.datasources.AccountRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountRepository_Factory implements Factory<AccountRepository> {
  /**
   * Stored unresolved alongside the remote provider, so neither data source is created until get
   * runs.
   */
  private final Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

  private final Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider;

  public AccountRepository_Factory(
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider,
      Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider) {
    this.accountLocalDataSourceProvider = accountLocalDataSourceProvider;
    this.accountRemoteDataSourceProvider = accountRemoteDataSourceProvider;
  }

  @Override
  public AccountRepository get() {
    // The local source resolves before the remote one, and each call yields a new repository whose
    // data sources depend on the providers' bindings.
    return newInstance(accountLocalDataSourceProvider.get(), accountRemoteDataSourceProvider.get());
  }

  public static AccountRepository_Factory create(
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider,
      Provider<AccountRemoteDataSource> accountRemoteDataSourceProvider) {
    return new AccountRepository_Factory(accountLocalDataSourceProvider, accountRemoteDataSourceProvider);
  }

  /**
   * The two parameters have different types, so passing them in the wrong order fails to compile
   * instead of swapping sources.
   */
  public static AccountRepository newInstance(AccountLocalDataSource accountLocalDataSource,
      AccountRemoteDataSource accountRemoteDataSource) {
    return new AccountRepository(accountLocalDataSource, accountRemoteDataSource);
  }
}
