/*
 * Supplies GatewayGraphQLDS objects to Dagger from a GatewayMapper, an ApolloClient and an RxBus,
 * each read from its own provider. create captures the providers in a factory, get resolves them
 * when Dagger asks for an instance, and newInstance performs the construction with plain values so
 * the same path works without providers.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.GatewayMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GatewayGraphQLDS_Factory implements Factory<GatewayGraphQLDS> {
  private final Provider<GatewayMapper> gatewayMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public GatewayGraphQLDS_Factory(Provider<GatewayMapper> gatewayMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.gatewayMapperProvider = gatewayMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public GatewayGraphQLDS get() {
    return newInstance(gatewayMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static GatewayGraphQLDS_Factory create(Provider<GatewayMapper> gatewayMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new GatewayGraphQLDS_Factory(gatewayMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Values are forwarded in the constructor's order: mapper, client, bus.
   */
  public static GatewayGraphQLDS newInstance(GatewayMapper gatewayMapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new GatewayGraphQLDS(gatewayMapper, apolloClient, rxBus);
  }
}
