/*
 * Produces PaymentSourcesGraphQLDS instances from a PaymentSourcesMapper, an ApolloClient and an
 * RxBus. create or the constructor only stores the three providers. get resolves them in mapper,
 * client, bus order and passes the results to newInstance, which calls the data source constructor
 * once per call. Nothing is cached, so repeated get calls return separate data source objects.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.PaymentSourcesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentSourcesGraphQLDS_Factory implements Factory<PaymentSourcesGraphQLDS> {
  /**
   * None of the three provider fields is checked for null, so a missing provider is noticed only
   * at the first get.
   */
  private final Provider<PaymentSourcesMapper> paymentSourcesMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public PaymentSourcesGraphQLDS_Factory(
      Provider<PaymentSourcesMapper> paymentSourcesMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.paymentSourcesMapperProvider = paymentSourcesMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public PaymentSourcesGraphQLDS get() {
    return newInstance(paymentSourcesMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static PaymentSourcesGraphQLDS_Factory create(
      Provider<PaymentSourcesMapper> paymentSourcesMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new PaymentSourcesGraphQLDS_Factory(paymentSourcesMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Lets a caller that already holds the mapper, client and bus build the data source without any
   * providers.
   */
  public static PaymentSourcesGraphQLDS newInstance(PaymentSourcesMapper paymentSourcesMapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new PaymentSourcesGraphQLDS(paymentSourcesMapper, apolloClient, rxBus);
  }
}
