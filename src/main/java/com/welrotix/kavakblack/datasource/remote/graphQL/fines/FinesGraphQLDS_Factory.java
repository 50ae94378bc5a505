/*
 * Provides FinesGraphQLDS objects to Dagger. get() pulls an ApolloClient and an RxBus from the
 * held providers and passes them, in that order, to the data source constructor via newInstance().
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.fines;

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
public final class FinesGraphQLDS_Factory implements Factory<FinesGraphQLDS> {
  /**
   * Not read at construction, only when get() runs.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public FinesGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public FinesGraphQLDS get() {
    // Returns a new data source per call, with dependencies freshly requested from both providers.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  public static FinesGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new FinesGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  /**
   * Direct path that takes ready dependencies and bypasses the providers.
   */
  public static FinesGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new FinesGraphQLDS(apolloClient, rxBus);
  }
}
