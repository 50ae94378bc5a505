/*
 * Creates UserMainPaymentGraphQLDS objects wired with an ApolloClient and an RxBus. get pulls the
 * client and then the bus from their stored providers and forwards them to newInstance, which
 * calls the data source constructor. The providers are consulted anew on every get, and a fresh
 * data source is built each time.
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
public final class UserMainPaymentGraphQLDS_Factory implements Factory<UserMainPaymentGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public UserMainPaymentGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public UserMainPaymentGraphQLDS get() {
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static UserMainPaymentGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new UserMainPaymentGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Takes the client before the bus, the same order as the UserMainPaymentGraphQLDS constructor it
   * calls.
   */
  public static UserMainPaymentGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new UserMainPaymentGraphQLDS(apolloClient, rxBus);
  }
}
