/*
 * Dagger Factory for OwnerDS, built from a single PurchaseApiService. Each get resolves the
 * service from the provider and hands it to newInstance, which calls the constructor.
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
public final class OwnerDS_Factory implements Factory<OwnerDS> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public OwnerDS_Factory(Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public OwnerDS get() {
    // Resolves the service and builds a new OwnerDS on each call; nothing is cached.
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static OwnerDS_Factory create(Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new OwnerDS_Factory(purchaseApiServiceProvider);
  }

  /**
   * Direct construction from an already resolved service.
   */
  public static OwnerDS newInstance(PurchaseApiService purchaseApiService) {
    return new OwnerDS(purchaseApiService);
  }
}
