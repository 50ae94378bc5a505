/*
 * Builds SellOfferSelectedGraphQLDS objects for Dagger from two providers, an Apollo GraphQL
 * client and the app's RxBus. Dagger calls create once with both providers, then calls get each
 * time the data source is needed; get reads both providers and hands the results to newInstance,
 * which runs the constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource;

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
public final class SellOfferSelectedGraphQLDS_Factory implements Factory<SellOfferSelectedGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public SellOfferSelectedGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public SellOfferSelectedGraphQLDS get() {
    // Java evaluates arguments left to right, so the ApolloClient provider is asked before the
    // RxBus one, and each call yields a new data source.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static SellOfferSelectedGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new SellOfferSelectedGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Static so callers that already hold a client and a bus can build the data source without any
   * providers.
   */
  public static SellOfferSelectedGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new SellOfferSelectedGraphQLDS(apolloClient, rxBus);
  }
}
