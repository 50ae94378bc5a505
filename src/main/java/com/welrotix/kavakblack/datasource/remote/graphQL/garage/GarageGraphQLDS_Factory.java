/*
 * Dagger factory for GarageGraphQLDS that resolves an ApolloClient and an RxBus from its providers
 * and passes them to the data source constructor whenever get() is called.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.garage;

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
public final class GarageGraphQLDS_Factory implements Factory<GarageGraphQLDS> {
  /**
   * Asked for a client each time get() runs, with no value cached in the factory.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public GarageGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public GarageGraphQLDS get() {
    // Resolves the client first, then the bus, and creates a new data source object on every call.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  /**
   * Static entry point that stores the two providers without calling them.
   */
  public static GarageGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new GarageGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static GarageGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new GarageGraphQLDS(apolloClient, rxBus);
  }
}
