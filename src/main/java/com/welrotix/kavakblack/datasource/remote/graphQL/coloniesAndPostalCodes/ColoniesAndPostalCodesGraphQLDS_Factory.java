/*
 * Creates ColoniesAndPostalCodesGraphQLDS objects for Dagger by resolving an ApolloClient and an
 * RxBus from providers and feeding them to the data source constructor. The providers are passed
 * in through create(), and get() reads both providers on every call.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.coloniesAndPostalCodes;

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
public final class ColoniesAndPostalCodesGraphQLDS_Factory implements Factory<ColoniesAndPostalCodesGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public ColoniesAndPostalCodesGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public ColoniesAndPostalCodesGraphQLDS get() {
    // Both providers are consulted on every call, and each call returns a distinct data source
    // object.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static ColoniesAndPostalCodesGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new ColoniesAndPostalCodesGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Bypasses the providers, so it can be used when a client and bus are already in hand, for
   * example when constructing the object by hand in a test.
   */
  public static ColoniesAndPostalCodesGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new ColoniesAndPostalCodesGraphQLDS(apolloClient, rxBus);
  }
}
