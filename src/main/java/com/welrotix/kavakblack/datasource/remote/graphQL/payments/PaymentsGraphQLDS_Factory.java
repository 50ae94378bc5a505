/*
 * Creates PaymentsGraphQLDS instances for Dagger. The factory stores an ApolloClient provider and
 * an RxBus provider, and get() reads each once per call. It passes both to newInstance, which runs
 * the constructor. Because no result is stored, each get() yields a fresh PaymentsGraphQLDS.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.payments;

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
public final class PaymentsGraphQLDS_Factory implements Factory<PaymentsGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public PaymentsGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public PaymentsGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static PaymentsGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new PaymentsGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static PaymentsGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new PaymentsGraphQLDS(apolloClient, rxBus);
  }
}
