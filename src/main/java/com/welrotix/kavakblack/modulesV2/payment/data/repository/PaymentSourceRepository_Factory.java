/*
 * Creates PaymentSourceRepository objects from a PutUserMainPaymentSourceBuilder and a
 * PaymentSourceGraphQLDataSource. The two providers are stored once, through the constructor or
 * create, and read on every get call. get passes their values, builder first, to newInstance and
 * so to the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository;

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.PaymentSourceGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.PutUserMainPaymentSourceBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentSourceRepository_Factory implements Factory<PaymentSourceRepository> {
  /**
   * Named builderProvider, yet it provides PutUserMainPaymentSourceBuilder, the first constructor
   * argument of the repository.
   */
  private final Provider<PutUserMainPaymentSourceBuilder> builderProvider;

  private final Provider<PaymentSourceGraphQLDataSource> paymentSourceGraphQLDataSourceProvider;

  public PaymentSourceRepository_Factory(Provider<PutUserMainPaymentSourceBuilder> builderProvider,
      Provider<PaymentSourceGraphQLDataSource> paymentSourceGraphQLDataSourceProvider) {
    this.builderProvider = builderProvider;
    this.paymentSourceGraphQLDataSourceProvider = paymentSourceGraphQLDataSourceProvider;
  }

  @Override
  public PaymentSourceRepository get() {
    // Each call makes a new PaymentSourceRepository; the order of the two get calls follows the
    // argument order.
    return newInstance(builderProvider.get(), paymentSourceGraphQLDataSourceProvider.get());
  }

  public static PaymentSourceRepository_Factory create(
      Provider<PutUserMainPaymentSourceBuilder> builderProvider,
      Provider<PaymentSourceGraphQLDataSource> paymentSourceGraphQLDataSourceProvider) {
    return new PaymentSourceRepository_Factory(builderProvider, paymentSourceGraphQLDataSourceProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, skipping the providers.
   */
  public static PaymentSourceRepository newInstance(PutUserMainPaymentSourceBuilder builder,
      PaymentSourceGraphQLDataSource paymentSourceGraphQLDataSource) {
    return new PaymentSourceRepository(builder, paymentSourceGraphQLDataSource);
  }
}
