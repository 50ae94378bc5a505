/*
 * Creates GetCountriesGraphQLDS instances for injection. The three stored providers give a
 * CountriesMapper, an ApolloClient and an RxBus, and get() feeds them straight into newInstance.
 * No result is kept, so each call constructs a new data source. Any sharing of the client or bus
 * rests only on the providers.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.CountriesMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountriesGraphQLDS_Factory implements Factory<GetCountriesGraphQLDS> {
  private final Provider<CountriesMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public GetCountriesGraphQLDS_Factory(Provider<CountriesMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public GetCountriesGraphQLDS get() {
    // The lookup order mapper, client, bus matches the newInstance parameters; reordering the
    // arguments would not compile, since the types differ.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static GetCountriesGraphQLDS_Factory create(Provider<CountriesMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new GetCountriesGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Lets code that already holds all three dependencies construct the data source directly.
   */
  public static GetCountriesGraphQLDS newInstance(CountriesMapper mapper, ApolloClient apolloClient,
      RxBus rxBus) {
    return new GetCountriesGraphQLDS(mapper, apolloClient, rxBus);
  }
}
