/*
 * Dagger Factory for ModelsByBrandDS, whose only dependency is a PurchaseApiService. get resolves
 * that service through the held provider and builds a new data source with newInstance.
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
public final class ModelsByBrandDS_Factory implements Factory<ModelsByBrandDS> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public ModelsByBrandDS_Factory(Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public ModelsByBrandDS get() {
    // Resolved per call, so repeated get calls return distinct ModelsByBrandDS objects.
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static ModelsByBrandDS_Factory create(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new ModelsByBrandDS_Factory(purchaseApiServiceProvider);
  }

  /**
   * Lets a caller construct the data source from a service it already has.
   */
  public static ModelsByBrandDS newInstance(PurchaseApiService purchaseApiService) {
    return new ModelsByBrandDS(purchaseApiService);
  }
}
