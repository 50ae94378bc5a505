/*
 * Builds WhatsappTemplateGraphQLDS instances from a WhatsappTemplateMapper, an ApolloClient and an
 * RxBus. create or the constructor stores providers for all three without calling them. get
 * resolves them in mapper, client, bus order and passes the values to newInstance, which invokes
 * the data source constructor. No instance is kept between calls, so each get yields a distinct
 * data source.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.WhatsappTemplateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappTemplateGraphQLDS_Factory implements Factory<WhatsappTemplateGraphQLDS> {
  private final Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * Resolved last in get, after the mapper and client providers have already run.
   */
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
    return newInstance(whatsappTemplateMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static WhatsappTemplateGraphQLDS_Factory create(
      Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new WhatsappTemplateGraphQLDS_Factory(whatsappTemplateMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Direct construction path for callers that already hold the mapper, client and bus; it uses no
   * providers.
   */
  public static WhatsappTemplateGraphQLDS newInstance(
      WhatsappTemplateMapper whatsappTemplateMapper, ApolloClient apolloClient, RxBus rxBus) {
    return new WhatsappTemplateGraphQLDS(whatsappTemplateMapper, apolloClient, rxBus);
  }
}
