/*
 * Provides HubsGraphQLDS instances to Dagger. The constructor stores an ApolloClient provider and
 * an RxBus provider, and each get() resolves both and builds the data source through
 * newInstance().
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.hubs;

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
public final class HubsGraphQLDS_Factory implements Factory<HubsGraphQLDS> {
  /**
   * Read on every get() call, never during construction.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public HubsGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public HubsGraphQLDS get() {
    // Each call yields a separate data source, so nothing in this factory is shared between
    // callers.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static HubsGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new HubsGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Used by get() and also callable directly with objects the caller already holds.
   */
  public static HubsGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new HubsGraphQLDS(apolloClient, rxBus);
  }
}
