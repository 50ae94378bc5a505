/*
 * Assembles PaymentsRepository for Dagger from two providers: one for the request body builder and
 * one for the payments GraphQL data source. get() resolves both providers on each call and hands
 * the results, in constructor order, to newInstance. newInstance can also be called directly when
 * both dependencies are already in hand.
 */
package com.welrotix.android.data.repository.payments;

import com.welrotix.android.data.datasource.remote.graphQL.payments.PaymentsGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsRepository_Factory implements Factory<PaymentsRepository> {
  private final Provider<PaymentsBodyBuilder> paymentsBodyBuilderProvider;

  private final Provider<PaymentsGraphQLDataSource> paymentsGraphQLDataSourceProvider;

  public PaymentsRepository_Factory(Provider<PaymentsBodyBuilder> paymentsBodyBuilderProvider,
      Provider<PaymentsGraphQLDataSource> paymentsGraphQLDataSourceProvider) {
    this.paymentsBodyBuilderProvider = paymentsBodyBuilderProvider;
    this.paymentsGraphQLDataSourceProvider = paymentsGraphQLDataSourceProvider;
  }

  @Override
  public PaymentsRepository get() {
    // Java evaluates arguments left to right, so the body builder provider is read before the data
    // source provider. Each value lands in the constructor slot of the same position.
    return newInstance(paymentsBodyBuilderProvider.get(), paymentsGraphQLDataSourceProvider.get());
  }

  public static PaymentsRepository_Factory create(
      Provider<PaymentsBodyBuilder> paymentsBodyBuilderProvider,
      Provider<PaymentsGraphQLDataSource> paymentsGraphQLDataSourceProvider) {
    return new PaymentsRepository_Factory(paymentsBodyBuilderProvider, paymentsGraphQLDataSourceProvider);
  }

  public static PaymentsRepository newInstance(PaymentsBodyBuilder paymentsBodyBuilder,
      PaymentsGraphQLDataSource paymentsGraphQLDataSource) {
    return new PaymentsRepository(paymentsBodyBuilder, paymentsGraphQLDataSource);
  }
}
