/*
 * Produces RateRepository objects for Dagger. Each get() asks the stored provider for a rate
 * GraphQL data source and constructs the repository around it through newInstance.
 */
package com.welrotix.android.data.repository.rate;

import com.welrotix.android.data.datasource.remote.graphQL.rate.RateGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateRepository_Factory implements Factory<RateRepository> {
  /**
   * The only dependency; every repository built by this factory is backed by whatever this
   * provider returns at the time of the call.
   */
  private final Provider<RateGraphQLDataSource> graphQLDataSourceProvider;

  public RateRepository_Factory(Provider<RateGraphQLDataSource> graphQLDataSourceProvider) {
    this.graphQLDataSourceProvider = graphQLDataSourceProvider;
  }

  @Override
  public RateRepository get() {
    return newInstance(graphQLDataSourceProvider.get());
  }

  public static RateRepository_Factory create(
      Provider<RateGraphQLDataSource> graphQLDataSourceProvider) {
    return new RateRepository_Factory(graphQLDataSourceProvider);
  }

  public static RateRepository newInstance(RateGraphQLDataSource graphQLDataSource) {
    return new RateRepository(graphQLDataSource);
  }
}
