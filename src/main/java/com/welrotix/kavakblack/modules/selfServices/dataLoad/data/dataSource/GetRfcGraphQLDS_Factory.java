/*
 * Constructs GetRfcGraphQLDS on demand. An RfcMapper provider, an ApolloClient provider and an
 * RxBus provider are stored. Each get() resolves all three and hands them to newInstance, which
 * calls the data source constructor. Every call therefore returns a new instance, and this class
 * shares no state beyond the providers themselves.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.RfcMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRfcGraphQLDS_Factory implements Factory<GetRfcGraphQLDS> {
  private final Provider<RfcMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public GetRfcGraphQLDS_Factory(Provider<RfcMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public GetRfcGraphQLDS get() {
    // Lookups run in parameter order; a failing provider aborts the call before construction.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static GetRfcGraphQLDS_Factory create(Provider<RfcMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new GetRfcGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Builds the data source directly from dependencies the caller supplies.
   */
  public static GetRfcGraphQLDS newInstance(RfcMapper mapper, ApolloClient apolloClient,
      RxBus rxBus) {
    return new GetRfcGraphQLDS(mapper, apolloClient, rxBus);
  }
}
