/*
 * Creates PaymentCarPlanDS objects from a FinancingApiService that a provider resolves at get
 * time. create stores the provider, get turns one provider lookup into one new data source, and
 * newInstance skips the provider when the service is already at hand.
 */
package com.welrotix.capital.framework.data.implementations.paymentplan;

import com.welrotix.capital.framework.data.config.FinancingApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentCarPlanDS_Factory implements Factory<PaymentCarPlanDS> {
  /**
   * The field is final and set once, so a factory stays tied to the provider it was created with.
   */
  private final Provider<FinancingApiService> financingApiServiceProvider;

  public PaymentCarPlanDS_Factory(Provider<FinancingApiService> financingApiServiceProvider) {
    this.financingApiServiceProvider = financingApiServiceProvider;
  }

  @Override
  public PaymentCarPlanDS get() {
    // No result is kept between calls, so every get yields a new PaymentCarPlanDS.
    return newInstance(financingApiServiceProvider.get());
  }

  public static PaymentCarPlanDS_Factory create(
      Provider<FinancingApiService> financingApiServiceProvider) {
    return new PaymentCarPlanDS_Factory(financingApiServiceProvider);
  }

  public static PaymentCarPlanDS newInstance(FinancingApiService financingApiService) {
    return new PaymentCarPlanDS(financingApiService);
  }
}
