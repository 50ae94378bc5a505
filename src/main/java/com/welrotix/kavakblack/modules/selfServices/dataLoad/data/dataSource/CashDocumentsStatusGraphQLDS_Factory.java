/*
 * Builds CashDocumentsStatusGraphQLDS objects on request. create or the constructor records
 * providers for a CashDocumentsStatusMapper, an ApolloClient and an RxBus. Each get() then draws
 * one value from each provider and forwards them to newInstance, which calls the data source
 * constructor. Because the factory stores only providers, two get() calls yield two distinct data
 * sources. They share a client or bus only if the providers return the same one.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.CashDocumentsStatusMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CashDocumentsStatusGraphQLDS_Factory implements Factory<CashDocumentsStatusGraphQLDS> {
  private final Provider<CashDocumentsStatusMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public CashDocumentsStatusGraphQLDS_Factory(Provider<CashDocumentsStatusMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public CashDocumentsStatusGraphQLDS get() {
    // Dependencies are resolved lazily here; a provider that fails makes get() throw before
    // construction.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  /**
   * Static entry point that wraps the providers without calling any of them.
   */
  public static CashDocumentsStatusGraphQLDS_Factory create(
      Provider<CashDocumentsStatusMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new CashDocumentsStatusGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  public static CashDocumentsStatusGraphQLDS newInstance(CashDocumentsStatusMapper mapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new CashDocumentsStatusGraphQLDS(mapper, apolloClient, rxBus);
  }
}
