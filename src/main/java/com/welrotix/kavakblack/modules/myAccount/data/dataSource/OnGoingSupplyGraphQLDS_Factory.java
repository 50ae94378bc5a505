/*
 * Creates OnGoingSupplyGraphQLDS objects from a SupplyMapper and an ApolloClient. Both providers
 * are held unresolved until get, which resolves the mapper and then the client and passes them to
 * newInstance. The mapper comes first, matching the order of the data source constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.SupplyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnGoingSupplyGraphQLDS_Factory implements Factory<OnGoingSupplyGraphQLDS> {
  private final Provider<SupplyMapper> supplyMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  public OnGoingSupplyGraphQLDS_Factory(Provider<SupplyMapper> supplyMapperProvider,
      Provider<ApolloClient> apolloClientProvider) {
    this.supplyMapperProvider = supplyMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public OnGoingSupplyGraphQLDS get() {
    // Resolution order is mapper then client, and if either provider throws, no data source is
    // built. Each call constructs a new data source, so nothing is reused between calls.
    return newInstance(supplyMapperProvider.get(), apolloClientProvider.get());
  }

  public static OnGoingSupplyGraphQLDS_Factory create(
      Provider<SupplyMapper> supplyMapperProvider, Provider<ApolloClient> apolloClientProvider) {
    return new OnGoingSupplyGraphQLDS_Factory(supplyMapperProvider, apolloClientProvider);
  }

  public static OnGoingSupplyGraphQLDS newInstance(SupplyMapper supplyMapper,
      ApolloClient apolloClient) {
    return new OnGoingSupplyGraphQLDS(supplyMapper, apolloClient);
  }
}
