/*
 * Produces BanksByCountryRepository objects for a Dagger graph by resolving a
 * BanksByCountryDataSource provider and passing the data source straight to the repository
 * constructor. create and the public constructor only store the provider, and nothing is resolved
 * until get runs.
 */
package com.welrotix.booking.data.banksByCountry;

import com.welrotix.booking.data.banksByCountry.dataSources.BanksByCountryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BanksByCountryRepository_Factory implements Factory<BanksByCountryRepository> {
  private final Provider<BanksByCountryDataSource> banksByCountryDataSourceProvider;

  public BanksByCountryRepository_Factory(
      Provider<BanksByCountryDataSource> banksByCountryDataSourceProvider) {
    this.banksByCountryDataSourceProvider = banksByCountryDataSourceProvider;
  }

  @Override
  public BanksByCountryRepository get() {
    return newInstance(banksByCountryDataSourceProvider.get());
  }

  public static BanksByCountryRepository_Factory create(
      Provider<BanksByCountryDataSource> banksByCountryDataSourceProvider) {
    return new BanksByCountryRepository_Factory(banksByCountryDataSourceProvider);
  }

  /**
   * Needs a ready data source rather than a provider; get is the shown caller that feeds it from
   * the graph.
   */
  public static BanksByCountryRepository newInstance(
      BanksByCountryDataSource banksByCountryDataSource) {
    return new BanksByCountryRepository(banksByCountryDataSource);
  }
}
