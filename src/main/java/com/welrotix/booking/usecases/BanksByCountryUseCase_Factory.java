/*
 * Builds BanksByCountryUseCase objects for dependency injection: the constructor only stores a
 * provider of the repository, and get() asks that provider for a repository and passes it to
 * newInstance, which calls the use case constructor. Nothing is cached here, so every get() call
 * yields a new use case.
 */
package com.welrotix.booking.usecases;

import com.welrotix.booking.data.banksByCountry.BanksByCountryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BanksByCountryUseCase_Factory implements Factory<BanksByCountryUseCase> {
  private final Provider<BanksByCountryRepository> banksByCountryRepositoryProvider;

  /**
   * Holds the provider without calling it, so the repository is not resolved until get() runs.
   */
  public BanksByCountryUseCase_Factory(
      Provider<BanksByCountryRepository> banksByCountryRepositoryProvider) {
    this.banksByCountryRepositoryProvider = banksByCountryRepositoryProvider;
  }

  @Override
  public BanksByCountryUseCase get() {
    return newInstance(banksByCountryRepositoryProvider.get());
  }

  public static BanksByCountryUseCase_Factory create(
      Provider<BanksByCountryRepository> banksByCountryRepositoryProvider) {
    return new BanksByCountryUseCase_Factory(banksByCountryRepositoryProvider);
  }

  public static BanksByCountryUseCase newInstance(
      BanksByCountryRepository banksByCountryRepository) {
    return new BanksByCountryUseCase(banksByCountryRepository);
  }
}
