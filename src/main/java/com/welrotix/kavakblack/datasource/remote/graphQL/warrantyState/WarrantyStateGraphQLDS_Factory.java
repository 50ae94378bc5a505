/*
 * Dagger factory for WarrantyStateGraphQLDS, which needs an ApolloClient and an RxBus. create()
 * wraps the two providers in a new factory. get() reads one value from each provider and passes
 * them to newInstance, which calls the constructor with the client first and the bus second.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.warrantyState;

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
public final class WarrantyStateGraphQLDS_Factory implements Factory<WarrantyStateGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public WarrantyStateGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public WarrantyStateGraphQLDS get() {
    // Providers are queried on every call, so two get() calls may or may not share the same client
    // and bus.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static WarrantyStateGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new WarrantyStateGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static WarrantyStateGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new WarrantyStateGraphQLDS(apolloClient, rxBus);
  }
}
