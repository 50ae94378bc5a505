/*
 * Builds RateGraphQLDS instances for injection. It keeps providers for an ApolloClient and an
 * RxBus. get() reads both on each call and forwards them to newInstance, so the result is a new
 * object every time.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.rate;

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
public final class RateGraphQLDS_Factory implements Factory<RateGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public RateGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public RateGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static RateGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new RateGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Static so the same construction is reachable without providers; it does nothing beyond calling
   * the two-argument constructor.
   */
  public static RateGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new RateGraphQLDS(apolloClient, rxBus);
  }
}
