/*
 * Produces WhatsappTemplateGraphQLDS objects from a WhatsappTemplateMapper, an ApolloClient and an
 * RxBus. The three providers are captured at construction, and the template mapper's field and
 * parameter names differ from the plain mapper naming of the sibling factories. On each get() the
 * providers are resolved and handed to newInstance, which invokes the data source constructor. No
 * instance is kept, so each call returns a newly built data source.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.WhatsappTemplateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappTemplateGraphQLDS_Factory implements Factory<WhatsappTemplateGraphQLDS> {
  /**
   * Deferred source of the template mapper, read once per get() call.
   */
  private final Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public WhatsappTemplateGraphQLDS_Factory(
      Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.whatsappTemplateMapperProvider = whatsappTemplateMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public WhatsappTemplateGraphQLDS get() {
    // Resolves the mapper, then the client, then the bus; if any provider throws, no data source
    // is built.
    return newInstance(whatsappTemplateMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static WhatsappTemplateGraphQLDS_Factory create(
      Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new WhatsappTemplateGraphQLDS_Factory(whatsappTemplateMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Direct construction for callers that already hold the template mapper, client and bus.
   */
  public static WhatsappTemplateGraphQLDS newInstance(WhatsappTemplateMapper whatsappTemplateMapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new WhatsappTemplateGraphQLDS(whatsappTemplateMapper, apolloClient, rxBus);
  }
}
