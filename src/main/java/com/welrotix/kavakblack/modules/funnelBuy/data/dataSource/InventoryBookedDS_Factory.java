/*
 * Supplies InventoryBookedDS objects built from an ApolloClient, an RxBus and an
 * InventoryBookedMapper. create or the constructor stores the three providers. Each get() asks
 * them for values in client, bus, mapper order and passes those values to newInstance, which calls
 * the data source constructor. Each call returns a new instance.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers.InventoryBookedMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InventoryBookedDS_Factory implements Factory<InventoryBookedDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<RxBus> rxBusProvider;

  // The mapper is obtained per get() call, so its lifetime follows whatever its provider returns.
  private final Provider<InventoryBookedMapper> inventoryBookedMapperProvider;

  public InventoryBookedDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<InventoryBookedMapper> inventoryBookedMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.rxBusProvider = rxBusProvider;
    this.inventoryBookedMapperProvider = inventoryBookedMapperProvider;
  }

  @Override
  public InventoryBookedDS get() {
    // Left-to-right argument evaluation fixes the order of provider calls as client, bus, then
    // mapper.
    return newInstance(apolloClientProvider.get(), rxBusProvider.get(), inventoryBookedMapperProvider.get());
  }

  public static InventoryBookedDS_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<RxBus> rxBusProvider,
      Provider<InventoryBookedMapper> inventoryBookedMapperProvider) {
    return new InventoryBookedDS_Factory(apolloClientProvider, rxBusProvider, inventoryBookedMapperProvider);
  }

  // Direct construction path for callers holding all three dependencies.
  public static InventoryBookedDS newInstance(ApolloClient apolloClient, RxBus rxBus,
      InventoryBookedMapper inventoryBookedMapper) {
    return new InventoryBookedDS(apolloClient, rxBus, inventoryBookedMapper);
  }
}
