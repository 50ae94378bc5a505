/*
 * Creates PaymentsHistoryDSImpl objects for Dagger from a FinancingApiService obtained through a
 * provider. create binds the provider, get resolves the service and constructs a new data source
 * per call, and newInstance builds one directly from a given service.
 */
package com.welrotix.capital.framework.data.implementations.paymentsHistory;

import com.welrotix.capital.framework.data.config.FinancingApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentsHistoryDSImpl_Factory implements Factory<PaymentsHistoryDSImpl> {
  /**
   * This provider is the factory's only field, and it is fixed at construction.
   */
  private final Provider<FinancingApiService> financingApiServiceProvider;

  public PaymentsHistoryDSImpl_Factory(
      Provider<FinancingApiService> financingApiServiceProvider) {
    this.financingApiServiceProvider = financingApiServiceProvider;
  }

  @Override
  public PaymentsHistoryDSImpl get() {
    // The provider is queried each time, so nothing is cached here and each call returns a
    // different data source.
    return newInstance(financingApiServiceProvider.get());
  }

  public static PaymentsHistoryDSImpl_Factory create(
      Provider<FinancingApiService> financingApiServiceProvider) {
    return new PaymentsHistoryDSImpl_Factory(financingApiServiceProvider);
  }

  public static PaymentsHistoryDSImpl newInstance(FinancingApiService financingApiService) {
    return new PaymentsHistoryDSImpl(financingApiService);
  }
}
