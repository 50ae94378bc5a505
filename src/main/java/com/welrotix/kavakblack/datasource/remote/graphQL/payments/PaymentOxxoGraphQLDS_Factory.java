/*
 * Produces PaymentOxxoGraphQLDS objects for dependency injection. The two stored providers are
 * read on each get(), the ApolloClient first and the RxBus second. Their values go straight into
 * the constructor via newInstance. Nothing built is kept, so repeated get() calls give distinct
 * objects.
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
public final class PaymentOxxoGraphQLDS_Factory implements Factory<PaymentOxxoGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public PaymentOxxoGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public PaymentOxxoGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers in a new factory; no provider is read
   * until get() runs.
   */
  public static PaymentOxxoGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new PaymentOxxoGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static PaymentOxxoGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new PaymentOxxoGraphQLDS(apolloClient, rxBus);
  }
}
