/*
 * Builds BankAccountRepository objects for Dagger on top of a BankAccountRemoteDataSource. The
 * factory keeps only the data source provider; each get() resolves a data source from it and
 * passes it to newInstance, which calls the repository constructor.
 */
package com.welrotix.servicing.mfa.cash.data.bankAccount;

import com.welrotix.servicing.mfa.cash.data.bankAccount.dataSources.BankAccountRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BankAccountRepository_Factory implements Factory<BankAccountRepository> {
  /**
   * Holds a provider rather than a resolved data source, so the lookup waits until a repository is
   * requested.
   */
  private final Provider<BankAccountRemoteDataSource> bankAccountRemoteDataSourceProvider;

  public BankAccountRepository_Factory(
      Provider<BankAccountRemoteDataSource> bankAccountRemoteDataSourceProvider) {
    this.bankAccountRemoteDataSourceProvider = bankAccountRemoteDataSourceProvider;
  }

  /**
   * Creates a new repository per call; this class keeps no reference to earlier results.
   */
  @Override
  public BankAccountRepository get() {
    return newInstance(bankAccountRemoteDataSourceProvider.get());
  }

  /**
   * Does the same as the public constructor, as a static entry point.
   */
  public static BankAccountRepository_Factory create(
      Provider<BankAccountRemoteDataSource> bankAccountRemoteDataSourceProvider) {
    return new BankAccountRepository_Factory(bankAccountRemoteDataSourceProvider);
  }

  public static BankAccountRepository newInstance(
      BankAccountRemoteDataSource bankAccountRemoteDataSource) {
    return new BankAccountRepository(bankAccountRemoteDataSource);
  }
}
