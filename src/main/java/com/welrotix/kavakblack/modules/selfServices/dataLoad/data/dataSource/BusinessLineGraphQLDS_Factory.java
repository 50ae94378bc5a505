/*
 * Hands BusinessLineGraphQLDS objects to Dagger. The constructor only stores three providers, and
 * each get() call asks them for a mapper, an ApolloClient and an RxBus, then passes these to
 * newInstance, which runs the data source constructor. The factory keeps no built instance, so
 * every get() returns a newly constructed object.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.BusinessLineMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BusinessLineGraphQLDS_Factory implements Factory<BusinessLineGraphQLDS> {
  /**
   * Held as a Provider, not a mapper, so the lookup waits until get() runs.
   */
  private final Provider<BusinessLineMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public BusinessLineGraphQLDS_Factory(Provider<BusinessLineMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public BusinessLineGraphQLDS get() {
    // The providers are called in the order mapper, client, bus; if one of them throws, no data
    // source is built.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static BusinessLineGraphQLDS_Factory create(Provider<BusinessLineMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new BusinessLineGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Builds the data source from dependencies the caller already holds, skipping the providers.
   */
  public static BusinessLineGraphQLDS newInstance(BusinessLineMapper mapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new BusinessLineGraphQLDS(mapper, apolloClient, rxBus);
  }
}
