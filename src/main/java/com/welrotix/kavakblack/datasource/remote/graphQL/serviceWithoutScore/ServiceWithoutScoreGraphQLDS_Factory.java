/*
 * Creates ServiceWithoutScoreGraphQLDS instances for dependency injection from an ApolloClient
 * provider and an RxBus provider. Each get() reads both providers once and gives their values to
 * newInstance, which calls the constructor. Repeated calls therefore return separate objects.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.serviceWithoutScore;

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
public final class ServiceWithoutScoreGraphQLDS_Factory implements Factory<ServiceWithoutScoreGraphQLDS> {
  /**
   * Held for the factory's lifetime and read again on every get().
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public ServiceWithoutScoreGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public ServiceWithoutScoreGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static ServiceWithoutScoreGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new ServiceWithoutScoreGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static ServiceWithoutScoreGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new ServiceWithoutScoreGraphQLDS(apolloClient, rxBus);
  }
}
