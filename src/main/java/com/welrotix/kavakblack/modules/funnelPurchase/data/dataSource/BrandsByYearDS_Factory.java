/*
 * Dagger Factory for BrandsByYearDS, whose single dependency is a PurchaseApiService. get resolves
 * the service through the held provider and builds a fresh data source via newInstance.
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
public final class BrandsByYearDS_Factory implements Factory<BrandsByYearDS> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public BrandsByYearDS_Factory(Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public BrandsByYearDS get() {
    // No caching: each call produces a separate BrandsByYearDS.
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static BrandsByYearDS_Factory create(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new BrandsByYearDS_Factory(purchaseApiServiceProvider);
  }

  /**
   * Direct constructor path for callers that already hold the service.
   */
  public static BrandsByYearDS newInstance(PurchaseApiService purchaseApiService) {
    return new BrandsByYearDS(purchaseApiService);
  }
}
