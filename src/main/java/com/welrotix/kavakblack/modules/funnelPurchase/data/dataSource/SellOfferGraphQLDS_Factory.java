/*
 * Dagger Factory that assembles a SellOfferGraphQLDS from an Apollo GraphQL client, the app's
 * RxBus and a SellOfferCreatedMapper. Each collaborator has its own provider. get resolves all
 * three and hands them to newInstance, which calls the constructor in the order client, bus,
 * mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers.SellOfferCreatedMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SellOfferGraphQLDS_Factory implements Factory<SellOfferGraphQLDS> {
  /**
   * Providers defer resolving each collaborator until a data source is actually requested.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SellOfferCreatedMapper> sellOfferCreatedMapperProvider;

  public SellOfferGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider, Provider<SellOfferCreatedMapper> sellOfferCreatedMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.sellOfferCreatedMapperProvider = sellOfferCreatedMapperProvider;
  }

  @Override
  public SellOfferGraphQLDS get() {
    // The three providers are queried left to right on every call, and each result is a new
    // SellOfferGraphQLDS.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), sellOfferCreatedMapperProvider.get());
  }

  public static SellOfferGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<SellOfferCreatedMapper> sellOfferCreatedMapperProvider) {
    // The order matches the constructor; because the three types differ, a swapped argument will
    // not compile.
    return new SellOfferGraphQLDS_Factory(apolloClientProvider, rxBusProvider, sellOfferCreatedMapperProvider);
  }

  public static SellOfferGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      SellOfferCreatedMapper sellOfferCreatedMapper) {
    // Direct construction path from already resolved dependencies, bypassing the providers.
    return new SellOfferGraphQLDS(apolloClient, rxBus, sellOfferCreatedMapper);
  }
}
