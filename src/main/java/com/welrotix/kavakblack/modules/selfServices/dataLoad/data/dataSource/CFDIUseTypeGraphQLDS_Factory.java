/*
 * Supplies CFDIUseTypeGraphQLDS instances. Providers for the mapper, the ApolloClient and the
 * RxBus are captured once. On each get() call their values go through newInstance to the data
 * source constructor. Nothing is cached between calls, so each request gets its own object, built
 * from whatever the providers return at that moment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.CFDIUseTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CFDIUseTypeGraphQLDS_Factory implements Factory<CFDIUseTypeGraphQLDS> {
  private final Provider<CFDIUseTypeMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Storing the providers resolves nothing, so building this factory triggers no dependency
   * lookups.
   */
  public CFDIUseTypeGraphQLDS_Factory(Provider<CFDIUseTypeMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public CFDIUseTypeGraphQLDS get() {
    // All three providers are read again on every call.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static CFDIUseTypeGraphQLDS_Factory create(Provider<CFDIUseTypeMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new CFDIUseTypeGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Arguments must keep the order of the data source constructor: mapper, client, then bus.
   */
  public static CFDIUseTypeGraphQLDS newInstance(CFDIUseTypeMapper mapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new CFDIUseTypeGraphQLDS(mapper, apolloClient, rxBus);
  }
}
