/*
 * Dagger Factory for AvailableYearsDataSourceImpl, built from a single PurchaseApiService. get
 * asks the provider for the service and passes it to newInstance, which calls the implementation's
 * constructor directly.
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
public final class AvailableYearsDataSourceImpl_Factory implements Factory<AvailableYearsDataSourceImpl> {
  private final Provider<PurchaseApiService> purchaseApiServiceProvider;

  public AvailableYearsDataSourceImpl_Factory(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    this.purchaseApiServiceProvider = purchaseApiServiceProvider;
  }

  @Override
  public AvailableYearsDataSourceImpl get() {
    // The service is resolved anew on each call and a new data source is returned every time.
    return newInstance(purchaseApiServiceProvider.get());
  }

  public static AvailableYearsDataSourceImpl_Factory create(
      Provider<PurchaseApiService> purchaseApiServiceProvider) {
    return new AvailableYearsDataSourceImpl_Factory(purchaseApiServiceProvider);
  }

  /**
   * Builds the data source directly from a service that has already been obtained.
   */
  public static AvailableYearsDataSourceImpl newInstance(PurchaseApiService purchaseApiService) {
    return new AvailableYearsDataSourceImpl(purchaseApiService);
  }
}
