/*
 * Supplies SaveCardGraphQLDS objects to Dagger from a SaveCardMapper, an ApolloClient and an RxBus
 * taken from providers. create keeps the three providers, get resolves them and hands the values
 * to newInstance, and newInstance calls the constructor, so the construction step can also be used
 * on its own with values that are already resolved.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.SaveCardMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveCardGraphQLDS_Factory implements Factory<SaveCardGraphQLDS> {
  private final Provider<SaveCardMapper> saveCardMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public SaveCardGraphQLDS_Factory(Provider<SaveCardMapper> saveCardMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.saveCardMapperProvider = saveCardMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public SaveCardGraphQLDS get() {
    return newInstance(saveCardMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static SaveCardGraphQLDS_Factory create(Provider<SaveCardMapper> saveCardMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new SaveCardGraphQLDS_Factory(saveCardMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Order of arguments follows the constructor: mapper, client, bus.
   */
  public static SaveCardGraphQLDS newInstance(SaveCardMapper saveCardMapper,
      ApolloClient apolloClient, RxBus rxBus) {
    return new SaveCardGraphQLDS(saveCardMapper, apolloClient, rxBus);
  }
}
