/*
 * Supplies VersionByModelDS instances; their only dependency, a PurchaseApiService, is read from
 * the stored provider on every get and passed to the constructor through newInstance.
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
public final class VersionByModelDS_Factory implements Factory<VersionByModelDS> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public VersionByModelDS_Factory(Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public VersionByModelDS get() {
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static VersionByModelDS_Factory create(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new VersionByModelDS_Factory(purchaseApiServiceProvider);
  }

  public static VersionByModelDS newInstance(PurchaseApiService purchaseApiService) {
    return new VersionByModelDS(purchaseApiService);
  }
}
