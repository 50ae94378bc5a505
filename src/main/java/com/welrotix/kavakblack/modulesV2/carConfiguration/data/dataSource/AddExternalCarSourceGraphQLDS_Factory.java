/*
 * Builds AddExternalCarSourceGraphQLDS objects for Dagger from an ApolloClient provider and an
 * RxBus provider. get() asks both providers in turn and hands the results to newInstance, which
 * calls the constructor. Each get() therefore returns a new data source, while the client and bus
 * are whatever the providers yield.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource;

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
public final class AddExternalCarSourceGraphQLDS_Factory implements Factory<AddExternalCarSourceGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public AddExternalCarSourceGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public AddExternalCarSourceGraphQLDS get() {
    // The Apollo client is fetched before the bus, and both reach the constructor in that argument
    // order.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static AddExternalCarSourceGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new AddExternalCarSourceGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static AddExternalCarSourceGraphQLDS newInstance(ApolloClient apolloClient,
      RxBus rxBus) {
    return new AddExternalCarSourceGraphQLDS(apolloClient, rxBus);
  }
}
