/*
 * Dagger Factory for PlateStateDS, whose single dependency is a PurchaseApiService. get resolves
 * the service from the held provider and returns a fresh data source built by newInstance.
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
public final class PlateStateDS_Factory implements Factory<PlateStateDS> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public PlateStateDS_Factory(Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public PlateStateDS get() {
    // The provider is queried each time, so the service is resolved lazily and every call gives a
    // new PlateStateDS.
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static PlateStateDS_Factory create(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new PlateStateDS_Factory(purchaseApiServiceProvider);
  }

  /**
   * Builds the data source directly when the service is already at hand.
   */
  public static PlateStateDS newInstance(PurchaseApiService purchaseApiService) {
    return new PlateStateDS(purchaseApiService);
  }
}
