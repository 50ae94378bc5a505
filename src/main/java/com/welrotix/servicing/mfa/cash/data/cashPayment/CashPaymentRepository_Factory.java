/*
 * Supplies CashPaymentRepository instances to Dagger, each backed by a CashPaymentLocalDataSource.
 * Control runs from create() or the constructor, which store a provider, to get(), which pulls a
 * data source and builds the repository through newInstance.
 */
package com.welrotix.servicing.mfa.cash.data.cashPayment;

import com.welrotix.servicing.mfa.cash.data.cashPayment.datasource.CashPaymentLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CashPaymentRepository_Factory implements Factory<CashPaymentRepository> {
  private final Provider<CashPaymentLocalDataSource> cashPaymentLocalDataSourceProvider;

  public CashPaymentRepository_Factory(
      Provider<CashPaymentLocalDataSource> cashPaymentLocalDataSourceProvider) {
    this.cashPaymentLocalDataSourceProvider = cashPaymentLocalDataSourceProvider;
  }

  /**
   * Consults the provider on every call and returns a new repository each time; several
   * repositories share one data source only if the provider hands back the same one.
   */
  @Override
  public CashPaymentRepository get() {
    return newInstance(cashPaymentLocalDataSourceProvider.get());
  }

  public static CashPaymentRepository_Factory create(
      Provider<CashPaymentLocalDataSource> cashPaymentLocalDataSourceProvider) {
    return new CashPaymentRepository_Factory(cashPaymentLocalDataSourceProvider);
  }

  /**
   * Builds the repository from a data source the caller already has, without a provider.
   */
  public static CashPaymentRepository newInstance(
      CashPaymentLocalDataSource cashPaymentLocalDataSource) {
    return new CashPaymentRepository(cashPaymentLocalDataSource);
  }
}
