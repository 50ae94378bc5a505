/*
 * Creates PaymentDetailRepository objects for Dagger from a PaymentDetailRemoteDataSource.
 * Construction only records the provider; the data source is requested when get() is called and
 * passed straight to the repository constructor through newInstance.
 */
package com.welrotix.servicing.mfa.cash.data.paymentDetail;

import com.welrotix.servicing.mfa.cash.data.paymentDetail.dataSources.PaymentDetailRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailRepository_Factory implements Factory<PaymentDetailRepository> {
  /**
   * Final and set once in the constructor, so every get() on this factory draws from the same
   * provider.
   */
  private final Provider<PaymentDetailRemoteDataSource> paymentDetailRemoteDataSourceProvider;

  public PaymentDetailRepository_Factory(
      Provider<PaymentDetailRemoteDataSource> paymentDetailRemoteDataSourceProvider) {
    this.paymentDetailRemoteDataSourceProvider = paymentDetailRemoteDataSourceProvider;
  }

  /**
   * Returns a newly built repository each time; nothing is kept between calls.
   */
  @Override
  public PaymentDetailRepository get() {
    return newInstance(paymentDetailRemoteDataSourceProvider.get());
  }

  public static PaymentDetailRepository_Factory create(
      Provider<PaymentDetailRemoteDataSource> paymentDetailRemoteDataSourceProvider) {
    return new PaymentDetailRepository_Factory(paymentDetailRemoteDataSourceProvider);
  }

  /**
   * Static helper that builds the repository from an existing data source without a provider.
   */
  public static PaymentDetailRepository newInstance(
      PaymentDetailRemoteDataSource paymentDetailRemoteDataSource) {
    return new PaymentDetailRepository(paymentDetailRemoteDataSource);
  }
}
