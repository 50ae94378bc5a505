/*
 * Builds PaymentGatewayGraphQLDS instances for Dagger from two providers, one for an ApolloClient
 * and one for an RxBus. get() asks both providers in that order and hands their results to
 * newInstance, which calls the constructor directly. No object is cached here.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.paymentGateway;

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
public final class PaymentGatewayGraphQLDS_Factory implements Factory<PaymentGatewayGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public PaymentGatewayGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public PaymentGatewayGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static PaymentGatewayGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new PaymentGatewayGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Static so code can build the data source from values it already holds, without any providers;
   * get() also goes through it.
   */
  public static PaymentGatewayGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new PaymentGatewayGraphQLDS(apolloClient, rxBus);
  }
}
