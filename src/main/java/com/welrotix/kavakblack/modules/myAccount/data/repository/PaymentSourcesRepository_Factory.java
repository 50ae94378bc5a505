/*
 * Builds PaymentSourcesRepository through its constructor for Dagger, with one dependency, a
 * PaymentSourcesDataSource, drawn from a provider when get() is called.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PaymentSourcesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentSourcesRepository_Factory implements Factory<PaymentSourcesRepository> {
  private final Provider<PaymentSourcesDataSource> paymentSourcesDataSourceProvider;

  public PaymentSourcesRepository_Factory(
      Provider<PaymentSourcesDataSource> paymentSourcesDataSourceProvider) {
    this.paymentSourcesDataSourceProvider = paymentSourcesDataSourceProvider;
  }

  @Override
  public PaymentSourcesRepository get() {
    // Each call builds another repository; nothing here is cached, so a single shared repository
    // would need Dagger scoping around this factory.
    return newInstance(paymentSourcesDataSourceProvider.get());
  }

  public static PaymentSourcesRepository_Factory create(
      Provider<PaymentSourcesDataSource> paymentSourcesDataSourceProvider) {
    // Returns a new factory on each create() call, unlike the dependency-free mapper factories,
    // because each factory holds its own provider.
    return new PaymentSourcesRepository_Factory(paymentSourcesDataSourceProvider);
  }

  public static PaymentSourcesRepository newInstance(
      PaymentSourcesDataSource paymentSourcesDataSource) {
    return new PaymentSourcesRepository(paymentSourcesDataSource);
  }
}
