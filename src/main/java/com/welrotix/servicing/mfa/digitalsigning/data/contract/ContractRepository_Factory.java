/*
 * Provides ContractRepository objects to Dagger, each backed by a ContractDataSource obtained from
 * the injected provider at the moment get() is called.
 */
package com.welrotix.servicing.mfa.digitalsigning.data.contract;

import com.welrotix.servicing.mfa.digitalsigning.data.contract.datasource.ContractDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContractRepository_Factory implements Factory<ContractRepository> {
  private final Provider<ContractDataSource> contractDataSourceProvider;

  public ContractRepository_Factory(Provider<ContractDataSource> contractDataSourceProvider) {
    this.contractDataSourceProvider = contractDataSourceProvider;
  }

  @Override
  public ContractRepository get() {
    // Every call yields a distinct repository, since this factory keeps no reference to what it
    // has built.
    return newInstance(contractDataSourceProvider.get());
  }

  public static ContractRepository_Factory create(
      Provider<ContractDataSource> contractDataSourceProvider) {
    return new ContractRepository_Factory(contractDataSourceProvider);
  }

  /**
   * Takes an already resolved data source and bypasses the provider entirely.
   */
  public static ContractRepository newInstance(ContractDataSource contractDataSource) {
    return new ContractRepository(contractDataSource);
  }
}
