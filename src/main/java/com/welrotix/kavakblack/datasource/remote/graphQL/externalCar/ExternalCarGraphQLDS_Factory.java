/*
 * Dagger factory for ExternalCarGraphQLDS: it stores providers for the ApolloClient and the RxBus,
 * then on each get() resolves both and builds a new data source through newInstance().
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.externalCar;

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
public final class ExternalCarGraphQLDS_Factory implements Factory<ExternalCarGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Queried once per get(), right after the client provider, matching the constructor's argument
   * order.
   */
  private final Provider<RxBus> rxBusProvider;

  public ExternalCarGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public ExternalCarGraphQLDS get() {
    // No caching happens here, so two get() calls give two separate data source objects.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static ExternalCarGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new ExternalCarGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static ExternalCarGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new ExternalCarGraphQLDS(apolloClient, rxBus);
  }
}
