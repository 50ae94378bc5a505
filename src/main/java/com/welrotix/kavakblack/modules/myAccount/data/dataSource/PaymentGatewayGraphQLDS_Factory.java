/*
 * Builds PaymentGatewayGraphQLDS objects that combine a PaymentGatewayMapper, an ApolloClient and
 * an RxBus. create or the constructor captures the three providers and leaves them untouched until
 * get. get resolves them in mapper, client, bus order and forwards the values to newInstance.
 * newInstance constructs a new data source on each call, so the factory itself caches nothing.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.PaymentGatewayMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentGatewayGraphQLDS_Factory implements Factory<PaymentGatewayGraphQLDS> {
  private final Provider<PaymentGatewayMapper> paymentGatewayMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public PaymentGatewayGraphQLDS_Factory(
      Provider<PaymentGatewayMapper> paymentGatewayMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.paymentGatewayMapperProvider = paymentGatewayMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public PaymentGatewayGraphQLDS get() {
    // If a later provider fails, the values already taken from earlier providers are dropped and
    // no data source is returned.
    return newInstance(paymentGatewayMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static PaymentGatewayGraphQLDS_Factory create(
      Provider<PaymentGatewayMapper> paymentGatewayMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new PaymentGatewayGraphQLDS_Factory(paymentGatewayMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * The argument order of mapper, client, bus must match the PaymentGatewayGraphQLDS constructor
   * it calls.
   */
  public static PaymentGatewayGraphQLDS newInstance(PaymentGatewayMapper paymentGatewayMapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new PaymentGatewayGraphQLDS(paymentGatewayMapper, apolloClient, rxBus);
  }
}
