/*
 * Produces CarServicesGraphQLDS objects for Dagger, resolving an ApolloClient provider and an
 * RxBus provider at each request and handing both to the data source constructor through
 * newInstance().
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.carServices;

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
public final class CarServicesGraphQLDS_Factory implements Factory<CarServicesGraphQLDS> {
  /**
   * Only queried inside get(), so constructing the factory never touches the client.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public CarServicesGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public CarServicesGraphQLDS get() {
    // A new data source comes back on each call, so any sharing has to come from how the factory
    // is bound.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static CarServicesGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new CarServicesGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static CarServicesGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new CarServicesGraphQLDS(apolloClient, rxBus);
  }
}
