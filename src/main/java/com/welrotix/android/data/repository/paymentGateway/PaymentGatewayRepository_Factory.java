/*
 * Provides PaymentGatewayRepository instances built on a PaymentGatewayGraphQLDataSource. get()
 * resolves the data source through the stored provider and passes it to newInstance, which calls
 * the constructor. The repository gets whatever the provider returns at that moment, and each call
 * yields a new repository.
 */
package com.welrotix.android.data.repository.paymentGateway;

import com.welrotix.android.data.datasource.remote.graphQL.paymentGateway.PaymentGatewayGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentGatewayRepository_Factory implements Factory<PaymentGatewayRepository> {
  private final Provider<PaymentGatewayGraphQLDataSource> paymentGatewayGraphQLDataSourceProvider;

  public PaymentGatewayRepository_Factory(
      Provider<PaymentGatewayGraphQLDataSource> paymentGatewayGraphQLDataSourceProvider) {
    this.paymentGatewayGraphQLDataSourceProvider = paymentGatewayGraphQLDataSourceProvider;
  }

  @Override
  public PaymentGatewayRepository get() {
    // The provider is called once per get(), so a provider that returns new objects gives each
    // repository its own data source.
    return newInstance(paymentGatewayGraphQLDataSourceProvider.get());
  }

  public static PaymentGatewayRepository_Factory create(
      Provider<PaymentGatewayGraphQLDataSource> paymentGatewayGraphQLDataSourceProvider) {
    return new PaymentGatewayRepository_Factory(paymentGatewayGraphQLDataSourceProvider);
  }

  public static PaymentGatewayRepository newInstance(
      PaymentGatewayGraphQLDataSource paymentGatewayGraphQLDataSource) {
    return new PaymentGatewayRepository(paymentGatewayGraphQLDataSource);
  }
}
