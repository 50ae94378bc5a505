/*
 * Supplies PaymentGatewayRepository to Dagger: get() obtains a PaymentGatewayDataSource from the
 * stored provider and hands it to newInstance(), which passes it to the repository constructor.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentGatewayDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentGatewayRepository_Factory implements Factory<PaymentGatewayRepository> {
  /**
   * Stored unresolved, and get() asks it for a data source each time, so a fresh repository may or
   * may not share a data source with earlier ones.
   */
  private final Provider<PaymentGatewayDataSource> paymentGatewayDataSourceProvider;

  public PaymentGatewayRepository_Factory(
      Provider<PaymentGatewayDataSource> paymentGatewayDataSourceProvider) {
    this.paymentGatewayDataSourceProvider = paymentGatewayDataSourceProvider;
  }

  @Override
  public PaymentGatewayRepository get() {
    return newInstance(paymentGatewayDataSourceProvider.get());
  }

  public static PaymentGatewayRepository_Factory create(
      Provider<PaymentGatewayDataSource> paymentGatewayDataSourceProvider) {
    return new PaymentGatewayRepository_Factory(paymentGatewayDataSourceProvider);
  }

  /**
   * Direct construction path that bypasses the provider.
   */
  public static PaymentGatewayRepository newInstance(
      PaymentGatewayDataSource paymentGatewayDataSource) {
    return new PaymentGatewayRepository(paymentGatewayDataSource);
  }
}
