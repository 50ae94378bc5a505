/*
 * Supplies GetPersonGraphQLDS instances built from a PersonDataResponseMapper, an ApolloClient and
 * an RxBus. The providers are kept from construction onward. get() pulls one value from each and
 * routes them through newInstance to the data source constructor. With no caching here, each get()
 * yields a separate object.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.PersonDataResponseMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPersonGraphQLDS_Factory implements Factory<GetPersonGraphQLDS> {
  private final Provider<PersonDataResponseMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public GetPersonGraphQLDS_Factory(Provider<PersonDataResponseMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public GetPersonGraphQLDS get() {
    // Each call re-queries every provider, so a provider that returns new objects leads to data
    // sources that share no dependencies.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is requested until get().
   */
  public static GetPersonGraphQLDS_Factory create(Provider<PersonDataResponseMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new GetPersonGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Arguments go to the constructor in the same order.
   */
  public static GetPersonGraphQLDS newInstance(PersonDataResponseMapper mapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new GetPersonGraphQLDS(mapper, apolloClient, rxBus);
  }
}
