/*
 * Produces GetDocumentsStatusGraphQLDS objects. Construction stores providers for a
 * DocumentsStatusMapper, an ApolloClient and an RxBus, and nothing more happens until get() is
 * called. Each get() then reads the three providers and delegates to newInstance, which invokes
 * the data source constructor. The factory holds no instance of its own, so a fresh data source
 * comes back every time.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.DocumentsStatusMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDocumentsStatusGraphQLDS_Factory implements Factory<GetDocumentsStatusGraphQLDS> {
  /**
   * Deferred source of the mapper; it is read once per get() call.
   */
  private final Provider<DocumentsStatusMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public GetDocumentsStatusGraphQLDS_Factory(Provider<DocumentsStatusMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public GetDocumentsStatusGraphQLDS get() {
    // If any provider throws, the exception leaves get() and no object is created.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static GetDocumentsStatusGraphQLDS_Factory create(
      Provider<DocumentsStatusMapper> mapperProvider, Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider) {
    return new GetDocumentsStatusGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Skips the providers entirely for callers that hold concrete dependencies.
   */
  public static GetDocumentsStatusGraphQLDS newInstance(DocumentsStatusMapper mapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new GetDocumentsStatusGraphQLDS(mapper, apolloClient, rxBus);
  }
}
