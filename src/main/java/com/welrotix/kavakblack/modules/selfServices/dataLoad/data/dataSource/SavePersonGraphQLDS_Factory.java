/*
 * Builds SavePersonGraphQLDS from just two providers, an ApolloClient and an RxBus; no mapper is
 * involved. get() resolves both and passes them to newInstance, which calls the constructor, so
 * every call returns a new data source.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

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
public final class SavePersonGraphQLDS_Factory implements Factory<SavePersonGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public SavePersonGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public SavePersonGraphQLDS get() {
    // The client is resolved before the bus; a provider failure leaves get() without an instance.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get());
  }

  /**
   * Storing the two providers triggers no lookup.
   */
  public static SavePersonGraphQLDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new SavePersonGraphQLDS_Factory(apolloClientProvider, rxBusProvider);
  }

  public static SavePersonGraphQLDS newInstance(ApolloClient apolloClient, RxBus rxBus) {
    return new SavePersonGraphQLDS(apolloClient, rxBus);
  }
}
