/*
 * Supplies UploadDocumentGraphQLDS instances. The constructor records providers for an
 * UploadDocumentMapper, an ApolloClient and an RxBus. Each get() draws one value from each and
 * passes them through newInstance into the data source constructor. Nothing is cached, so repeated
 * calls yield distinct objects that share a client or bus only if the providers do.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.UploadDocumentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadDocumentGraphQLDS_Factory implements Factory<UploadDocumentGraphQLDS> {
  private final Provider<UploadDocumentMapper> mapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public UploadDocumentGraphQLDS_Factory(Provider<UploadDocumentMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.mapperProvider = mapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public UploadDocumentGraphQLDS get() {
    // The providers are read afresh on every call, in constructor-parameter order.
    return newInstance(mapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  /**
   * Only wraps the providers, so building the factory costs no dependency resolution.
   */
  public static UploadDocumentGraphQLDS_Factory create(Provider<UploadDocumentMapper> mapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new UploadDocumentGraphQLDS_Factory(mapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Lets code holding concrete dependencies construct the data source without providers.
   */
  public static UploadDocumentGraphQLDS newInstance(UploadDocumentMapper mapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new UploadDocumentGraphQLDS(mapper, apolloClient, rxBus);
  }
}
