/*
 * Supplies PaymentSourceGraphQLDS objects to Dagger from four dependencies: a PaymentSourceMapper,
 * a PutUserMainPaymentSourceMapper, an ApolloClient and an RxBus, each read from its own provider.
 * create stores the providers in a new factory; get resolves all four whenever Dagger needs an
 * instance; newInstance performs the construction with resolved values and can be called directly.
 * Each step forwards the values in the same fixed order, which must match the data source
 * constructor, so reordering the parameters of one method means changing the other methods as
 * well.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.PaymentSourceMapper;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.PutUserMainPaymentSourceMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentSourceGraphQLDS_Factory implements Factory<PaymentSourceGraphQLDS> {
  private final Provider<PaymentSourceMapper> paymentSourceMapperProvider;

  /**
   * Distinct from the first mapper provider; since the two have different types, mixing them up
   * fails at compile time, not at run time.
   */
  private final Provider<PutUserMainPaymentSourceMapper> putUserMainPaymentSourceMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public PaymentSourceGraphQLDS_Factory(
      Provider<PaymentSourceMapper> paymentSourceMapperProvider,
      Provider<PutUserMainPaymentSourceMapper> putUserMainPaymentSourceMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.paymentSourceMapperProvider = paymentSourceMapperProvider;
    this.putUserMainPaymentSourceMapperProvider = putUserMainPaymentSourceMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public PaymentSourceGraphQLDS get() {
    return newInstance(paymentSourceMapperProvider.get(), putUserMainPaymentSourceMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static PaymentSourceGraphQLDS_Factory create(
      Provider<PaymentSourceMapper> paymentSourceMapperProvider,
      Provider<PutUserMainPaymentSourceMapper> putUserMainPaymentSourceMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new PaymentSourceGraphQLDS_Factory(paymentSourceMapperProvider, putUserMainPaymentSourceMapperProvider, apolloClientProvider, rxBusProvider);
  }

  public static PaymentSourceGraphQLDS newInstance(PaymentSourceMapper paymentSourceMapper,
      PutUserMainPaymentSourceMapper putUserMainPaymentSourceMapper, ApolloClient apolloClient,
      RxBus rxBus) {
    return new PaymentSourceGraphQLDS(paymentSourceMapper, putUserMainPaymentSourceMapper, apolloClient, rxBus);
  }
}
