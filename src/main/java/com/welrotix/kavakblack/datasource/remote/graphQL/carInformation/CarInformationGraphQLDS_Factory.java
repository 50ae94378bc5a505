/*
 * Builds CarInformationGraphQLDS objects for Dagger from two injected providers, one for the
 * ApolloClient and one for the RxBus. create() wires the providers in, and get() resolves them and
 * delegates to newInstance().
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.carInformation;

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
public final class CarInformationGraphQLDS_Factory implements Factory<CarInformationGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public CarInformationGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public CarInformationGraphQLDS get() {
    // Constructs a fresh data source per call, so the factory keeps no instance of its own between
    // calls.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static CarInformationGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new CarInformationGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Skips the providers entirely, letting callers that already hold a client and bus build the
   * data source directly.
   */
  public static CarInformationGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new CarInformationGraphQLDS(apolloClient, rxBus);
  }
}
