/*
 * Supplies CheckoutGraphQLDS objects built from an ApolloClient, an RxBus and a
 * TransactionCheckoutResultMapper. The providers are fixed at construction. Each get() asks them
 * for values in client, bus, mapper order, which is the parameter order newInstance and the
 * constructor expect. Every call produces a separate data source instance.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.TransactionCheckoutResultMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckoutGraphQLDS_Factory implements Factory<CheckoutGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  // This mapper provider comes last here, while the booked-information factory puts its mapper
  // first, so argument order differs between these data sources.
  private final Provider<TransactionCheckoutResultMapper> transactionCheckoutResultMapperProvider;

  public CheckoutGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<TransactionCheckoutResultMapper> transactionCheckoutResultMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.transactionCheckoutResultMapperProvider = transactionCheckoutResultMapperProvider;
  }

  @Override
  public CheckoutGraphQLDS get() {
    // Arguments are evaluated left to right, so the client is obtained first and the mapper last
    // before the constructor runs.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), transactionCheckoutResultMapperProvider.get());
  }

  public static CheckoutGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<TransactionCheckoutResultMapper> transactionCheckoutResultMapperProvider) {
    return new CheckoutGraphQLDS_Factory(apolloClientProvider, rxBusProvider, transactionCheckoutResultMapperProvider);
  }

  // Direct construction path that does not use the stored providers.
  public static CheckoutGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      TransactionCheckoutResultMapper transactionCheckoutResultMapper) {
    return new CheckoutGraphQLDS(apolloClient, rxBus, transactionCheckoutResultMapper);
  }
}
