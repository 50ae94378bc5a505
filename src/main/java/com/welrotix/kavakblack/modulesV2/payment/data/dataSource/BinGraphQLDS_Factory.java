/*
 * Supplies BinGraphQLDS objects to Dagger by pulling a BinMapper, an ApolloClient and an RxBus
 * from three providers and passing them to the data source's constructor. create wraps the
 * providers, get resolves them on demand, and newInstance does the construction, so it can also be
 * called directly with ready values.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers.BinMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BinGraphQLDS_Factory implements Factory<BinGraphQLDS> {
  private final Provider<BinMapper> binMapperProvider;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  public BinGraphQLDS_Factory(Provider<BinMapper> binMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    this.binMapperProvider = binMapperProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
  }

  @Override
  public BinGraphQLDS get() {
    return newInstance(binMapperProvider.get(), apolloClientProvider.get(), rxBusProvider.get());
  }

  public static BinGraphQLDS_Factory create(Provider<BinMapper> binMapperProvider,
      Provider<ApolloClient> apolloClientProvider, Provider<RxBus> rxBusProvider) {
    return new BinGraphQLDS_Factory(binMapperProvider, apolloClientProvider, rxBusProvider);
  }

  /**
   * Arguments go to the constructor in the order mapper, client, bus.
   */
  public static BinGraphQLDS newInstance(BinMapper binMapper, ApolloClient apolloClient,
      RxBus rxBus) {
    return new BinGraphQLDS(binMapper, apolloClient, rxBus);
  }
}
