/*
 * Dagger Factory for AvailableColorsDS, whose only dependency is a PurchaseApiService. get
 * resolves the service from the held provider and builds a new data source through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AvailableColorsDS_Factory implements Factory<AvailableColorsDS> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public AvailableColorsDS_Factory(Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public AvailableColorsDS get() {
    // The service is looked up on each call, so every returned AvailableColorsDS is a distinct
    // object.
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static AvailableColorsDS_Factory create(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new AvailableColorsDS_Factory(purchaseApiServiceProvider);
  }

  /**
   * Lets callers build the data source directly from an already resolved service, bypassing any
   * provider.
   */
  public static AvailableColorsDS newInstance(PurchaseApiService purchaseApiService) {
    return new AvailableColorsDS(purchaseApiService);
  }
}
