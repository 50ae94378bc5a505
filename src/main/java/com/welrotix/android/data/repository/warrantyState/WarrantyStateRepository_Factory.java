/*
 * Produces WarrantyStateRepository objects for Dagger from a single provider of the warranty-state
 * GraphQL data source. The provider is kept from construction and consulted on each get. get
 * passes the provider's result to newInstance and returns a newly constructed repository.
 */
package com.welrotix.android.data.repository.warrantyState;

import com.welrotix.android.data.datasource.remote.graphQL.warrantyState.WarrantyStateGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WarrantyStateRepository_Factory implements Factory<WarrantyStateRepository> {
  private final Provider<WarrantyStateGraphQLDataSource> warrantyStateGraphQLDataSourceProvider;

  public WarrantyStateRepository_Factory(
      Provider<WarrantyStateGraphQLDataSource> warrantyStateGraphQLDataSourceProvider) {
    this.warrantyStateGraphQLDataSourceProvider = warrantyStateGraphQLDataSourceProvider;
  }

  @Override
  public WarrantyStateRepository get() {
    // Resolving the provider here rather than in the constructor delays creating the data source
    // until a repository is actually requested.
    return newInstance(warrantyStateGraphQLDataSourceProvider.get());
  }

  public static WarrantyStateRepository_Factory create(
      Provider<WarrantyStateGraphQLDataSource> warrantyStateGraphQLDataSourceProvider) {
    return new WarrantyStateRepository_Factory(warrantyStateGraphQLDataSourceProvider);
  }

  public static WarrantyStateRepository newInstance(
      WarrantyStateGraphQLDataSource warrantyStateGraphQLDataSource) {
    return new WarrantyStateRepository(warrantyStateGraphQLDataSource);
  }
}
