/*
 * Supplies MSIMaintenanceServicesGraphQLDS instances to Dagger by taking an ApolloClient and an
 * RxBus from the stored providers and passing both to the data source's constructor. The providers
 * are only stored at construction and are read on each get() call.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MSIMaintenanceServicesGraphQLDS_Factory implements Factory<MSIMaintenanceServicesGraphQLDS> {
  /**
   * Read lazily: every get() asks this provider again instead of keeping one client.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public MSIMaintenanceServicesGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public MSIMaintenanceServicesGraphQLDS get() {
    // Each call builds a new data source, fetching the client before the bus because Java
    // evaluates arguments left to right.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static MSIMaintenanceServicesGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new MSIMaintenanceServicesGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static MSIMaintenanceServicesGraphQLDS newInstance(ApolloClient apolloClient,
      RxBus rxBus) {
    return new MSIMaintenanceServicesGraphQLDS(apolloClient, rxBus);
  }
}
