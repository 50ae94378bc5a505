/*
 * Builds GetPaymentOxxoRepository objects for Dagger from a provider of the Oxxo payment GraphQL
 * data source. Each get() pulls one data source from that provider and passes it through
 * newInstance to the repository constructor.
 */
package com.welrotix.android.data.repository.payments;

import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentOxxoGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentOxxoRepository_Factory implements Factory<GetPaymentOxxoRepository> {
  /**
   * Read once on every get() call. Whether two repositories share one data source depends on how
   * this provider is scoped, not on this factory.
   */
  private final Provider<PaymentOxxoGraphQLDataSource> paymentOxxoGraphQLDataSourceProvider;

  public GetPaymentOxxoRepository_Factory(
      Provider<PaymentOxxoGraphQLDataSource> paymentOxxoGraphQLDataSourceProvider) {
    this.paymentOxxoGraphQLDataSourceProvider = paymentOxxoGraphQLDataSourceProvider;
  }

  @Override
  public GetPaymentOxxoRepository get() {
    return newInstance(paymentOxxoGraphQLDataSourceProvider.get());
  }

  public static GetPaymentOxxoRepository_Factory create(
      Provider<PaymentOxxoGraphQLDataSource> paymentOxxoGraphQLDataSourceProvider) {
    return new GetPaymentOxxoRepository_Factory(paymentOxxoGraphQLDataSourceProvider);
  }

  /**
   * Builds the repository without going through the provider, for callers that already hold a data
   * source. get() also ends here, so both paths construct the repository the same way.
   */
  public static GetPaymentOxxoRepository newInstance(
      PaymentOxxoGraphQLDataSource paymentOxxoGraphQLDataSource) {
    return new GetPaymentOxxoRepository(paymentOxxoGraphQLDataSource);
  }
}
