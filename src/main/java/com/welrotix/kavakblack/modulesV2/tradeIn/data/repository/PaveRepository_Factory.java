/*
 * Supplies PaveRepository to Dagger from a PaveGraphQLDataSource: get resolves the stored provider
 * and passes the value to newInstance, which calls the PaveRepository constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.PaveGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaveRepository_Factory implements Factory<PaveRepository> {
  /**
   * Kept as a provider so the data source is looked up on each get call instead of once when the
   * factory is built.
   */
  private final Provider<PaveGraphQLDataSource> paveGraphQLDataSourceProvider;

  public PaveRepository_Factory(Provider<PaveGraphQLDataSource> paveGraphQLDataSourceProvider) {
    this.paveGraphQLDataSourceProvider = paveGraphQLDataSourceProvider;
  }

  @Override
  public PaveRepository get() {
    return newInstance(paveGraphQLDataSourceProvider.get());
  }

  public static PaveRepository_Factory create(
      Provider<PaveGraphQLDataSource> paveGraphQLDataSourceProvider) {
    return new PaveRepository_Factory(paveGraphQLDataSourceProvider);
  }

  public static PaveRepository newInstance(PaveGraphQLDataSource paveGraphQLDataSource) {
    // Used by get and by direct callers that already hold a data source.
    return new PaveRepository(paveGraphQLDataSource);
  }
}
