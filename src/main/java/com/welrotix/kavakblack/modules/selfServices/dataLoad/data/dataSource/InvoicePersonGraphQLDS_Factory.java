/*
 * Provides InvoicePersonGraphQLDS objects. Unlike most sibling factories, it carries its mapper as
 * a domainMapper, an InvoicePersonTypeDomainMapper, beside an ApolloClient and an RxBus. Each
 * get() asks the three providers for values and forwards them to newInstance, which runs the data
 * source constructor. The factory keeps no built object, so each call constructs anew.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.InvoicePersonTypeDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePersonGraphQLDS_Factory implements Factory<InvoicePersonGraphQLDS> {
  /**
   * The provider holding the domain mapper; it is called only inside get().
   */
  private final Provider<InvoicePersonTypeDomainMapper> domainMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public InvoicePersonGraphQLDS_Factory(
      Provider<InvoicePersonTypeDomainMapper> domainMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.domainMapperProvider = domainMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public InvoicePersonGraphQLDS get() {
    // The domain mapper is resolved first, then the client and the bus; an exception from any one
    // of them stops construction.
    return newInstance(domainMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static InvoicePersonGraphQLDS_Factory create(
      Provider<InvoicePersonTypeDomainMapper> domainMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new InvoicePersonGraphQLDS_Factory(domainMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Static path for callers that already hold the domain mapper, client and bus.
   */
  public static InvoicePersonGraphQLDS newInstance(InvoicePersonTypeDomainMapper domainMapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new InvoicePersonGraphQLDS(domainMapper, apolloClient, rxBus);
  }
}
