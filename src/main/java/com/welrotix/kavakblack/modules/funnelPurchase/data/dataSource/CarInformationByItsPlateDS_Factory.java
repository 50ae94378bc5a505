/*
 * Dagger Factory for CarInformationByItsPlateDS, built from one PurchaseApiService. Each get
 * resolves the service from the held provider and returns a newly constructed data source through
 * newInstance.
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
public final class CarInformationByItsPlateDS_Factory implements Factory<CarInformationByItsPlateDS> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public CarInformationByItsPlateDS_Factory(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public CarInformationByItsPlateDS get() {
    // The provider is consulted on every call, so the service is resolved lazily and each result
    // is a new object.
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static CarInformationByItsPlateDS_Factory create(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new CarInformationByItsPlateDS_Factory(purchaseApiServiceProvider);
  }

  /**
   * Builds the data source straight from an already resolved service, skipping the provider.
   */
  public static CarInformationByItsPlateDS newInstance(PurchaseApiService purchaseApiService) {
    return new CarInformationByItsPlateDS(purchaseApiService);
  }
}
