/*
 * Builds ServiceWithoutScoreRepository objects for Dagger around a single GraphQL data source. The
 * factory stores a provider for that data source, and get() resolves it on each call. newInstance
 * then wraps the resolved value in a new repository.
 */
package com.welrotix.android.data.repository.serviceWithoutScore;

import com.welrotix.android.data.datasource.remote.graphQL.serviceWithoutScore.ServiceWithoutScoreGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceWithoutScoreRepository_Factory implements Factory<ServiceWithoutScoreRepository> {
  /**
   * Held for the factory's lifetime and queried on each get(). Repeated calls get the same or
   * different data sources depending only on the provider's own scoping.
   */
  private final Provider<ServiceWithoutScoreGraphQLDataSource> serviceWithoutScoreGraphQLDataSourceProvider;

  public ServiceWithoutScoreRepository_Factory(
      Provider<ServiceWithoutScoreGraphQLDataSource> serviceWithoutScoreGraphQLDataSourceProvider) {
    this.serviceWithoutScoreGraphQLDataSourceProvider = serviceWithoutScoreGraphQLDataSourceProvider;
  }

  @Override
  public ServiceWithoutScoreRepository get() {
    return newInstance(serviceWithoutScoreGraphQLDataSourceProvider.get());
  }

  public static ServiceWithoutScoreRepository_Factory create(
      Provider<ServiceWithoutScoreGraphQLDataSource> serviceWithoutScoreGraphQLDataSourceProvider) {
    return new ServiceWithoutScoreRepository_Factory(serviceWithoutScoreGraphQLDataSourceProvider);
  }

  /**
   * Entry point when the data source is already available. get() delegates here after resolving
   * the provider, so construction logic lives in one place.
   */
  public static ServiceWithoutScoreRepository newInstance(
      ServiceWithoutScoreGraphQLDataSource serviceWithoutScoreGraphQLDataSource) {
    return new ServiceWithoutScoreRepository(serviceWithoutScoreGraphQLDataSource);
  }
}
