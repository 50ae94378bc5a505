/*
 * Creates FinancialStatusRepository objects on demand for dependency injection. The factory holds
 * a provider of FinancialStatusDataSource. On each get() it resolves the provider and hands the
 * result to newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository;

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.FinancialStatusDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FinancialStatusRepository_Factory implements Factory<FinancialStatusRepository> {
  /**
   * Final and set once; a null provider is not checked here and fails only when get() runs.
   */
  private final Provider<FinancialStatusDataSource> financialStatusDataSourceProvider;

  public FinancialStatusRepository_Factory(
      Provider<FinancialStatusDataSource> financialStatusDataSourceProvider) {
    this.financialStatusDataSourceProvider = financialStatusDataSourceProvider;
  }

  @Override
  public FinancialStatusRepository get() {
    return newInstance(financialStatusDataSourceProvider.get());
  }

  public static FinancialStatusRepository_Factory create(
      Provider<FinancialStatusDataSource> financialStatusDataSourceProvider) {
    return new FinancialStatusRepository_Factory(financialStatusDataSourceProvider);
  }

  /**
   * Performs no injection itself, so the caller must supply the data source.
   */
  public static FinancialStatusRepository newInstance(
      FinancialStatusDataSource financialStatusDataSource) {
    return new FinancialStatusRepository(financialStatusDataSource);
  }
}
