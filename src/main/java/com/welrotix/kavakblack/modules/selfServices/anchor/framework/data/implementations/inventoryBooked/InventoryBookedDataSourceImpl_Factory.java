/*
 * Builds InventoryBookedDataSourceImpl instances for Dagger from two stored providers, one for the
 * mapper and one for the API service. Neither provider is asked for a value until get() runs, and
 * get() sends both values through the static newInstance. Here the mapper comes before the
 * service, which is the reverse of the check-blockers factory, so the order must follow this data
 * source's own constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked;

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked.mappers.InventoryBookedMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InventoryBookedDataSourceImpl_Factory implements Factory<InventoryBookedDataSourceImpl> {
  private final Provider<InventoryBookedMapper> mapperProvider;

  private final Provider<AnchorApiService> anchorApiServiceProvider;

  public InventoryBookedDataSourceImpl_Factory(Provider<InventoryBookedMapper> mapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    this.mapperProvider = mapperProvider;
    this.anchorApiServiceProvider = anchorApiServiceProvider;
  }

  @Override
  public InventoryBookedDataSourceImpl get() {
    // The providers are called in argument order, mapper first. Each call yields a fresh data
    // source, and any reuse of the inner objects is decided by the providers.
    return newInstance(mapperProvider.get(), anchorApiServiceProvider.get());
  }

  public static InventoryBookedDataSourceImpl_Factory create(
      Provider<InventoryBookedMapper> mapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    return new InventoryBookedDataSourceImpl_Factory(mapperProvider, anchorApiServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold a mapper and a service, with no
   * provider lookup.
   */
  public static InventoryBookedDataSourceImpl newInstance(InventoryBookedMapper mapper,
      AnchorApiService anchorApiService) {
    return new InventoryBookedDataSourceImpl(mapper, anchorApiService);
  }
}
