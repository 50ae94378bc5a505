/*
 * Supplies DeletePaymentGraphQLDS instances wired with an Apollo GraphQL client and an RxBus. get
 * resolves the client provider first and the bus provider second, then passes both to newInstance,
 * whose argument order mirrors the data source constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource;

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
public final class DeletePaymentGraphQLDS_Factory implements Factory<DeletePaymentGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public DeletePaymentGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public DeletePaymentGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static DeletePaymentGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new DeletePaymentGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Builds a fresh data source on every call, and can be used directly with an existing client and
   * bus, bypassing both providers.
   */
  public static DeletePaymentGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new DeletePaymentGraphQLDS(apolloClient, rxBus);
  }
}
