/*
 * Supplies BankAccountRemoteDataSourceImpl objects to Dagger, assembling each one from a
 * CashApiMicroServiceGQL and a BankAccountMapper. create stores the two providers, and get asks
 * each provider for a value and passes both to newInstance, which calls the constructor. Because
 * the factory holds providers rather than values, neither dependency is fetched until an object is
 * actually requested.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount;

import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.CashApiMicroServiceGQL;
import com.welrotix.servicing.mfa.cash.framework.data.implementations.createBankAccount.mappers.BankAccountMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BankAccountRemoteDataSourceImpl_Factory implements Factory<BankAccountRemoteDataSourceImpl> {
  private final Provider<CashApiMicroServiceGQL> cashApiMicroServiceGQLProvider;

  private final Provider<BankAccountMapper> bankAccountMapperProvider;

  public BankAccountRemoteDataSourceImpl_Factory(
      Provider<CashApiMicroServiceGQL> cashApiMicroServiceGQLProvider,
      Provider<BankAccountMapper> bankAccountMapperProvider) {
    this.cashApiMicroServiceGQLProvider = cashApiMicroServiceGQLProvider;
    this.bankAccountMapperProvider = bankAccountMapperProvider;
  }

  @Override
  public BankAccountRemoteDataSourceImpl get() {
    // Each call fetches both dependencies again and returns a new data source, so repeated calls
    // never share an instance through this factory.
    return newInstance(cashApiMicroServiceGQLProvider.get(), bankAccountMapperProvider.get());
  }

  public static BankAccountRemoteDataSourceImpl_Factory create(
      Provider<CashApiMicroServiceGQL> cashApiMicroServiceGQLProvider,
      Provider<BankAccountMapper> bankAccountMapperProvider) {
    return new BankAccountRemoteDataSourceImpl_Factory(cashApiMicroServiceGQLProvider, bankAccountMapperProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both values.
   */
  public static BankAccountRemoteDataSourceImpl newInstance(CashApiMicroServiceGQL cashApiMicroServiceGQL,
      BankAccountMapper bankAccountMapper) {
    return new BankAccountRemoteDataSourceImpl(cashApiMicroServiceGQL, bankAccountMapper);
  }
}
