/*
 * Produces AvailableYearsRepository objects for Dagger: create stores a provider of
 * AvailableYearsDataSource in a new factory, and each get pulls a data source from it and calls
 * the repository constructor through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableYearsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableYearsRepository_Factory implements Factory<AvailableYearsRepository> {
  private final Provider<AvailableYearsDataSource> availableYearsDataSourceProvider;

  public AvailableYearsRepository_Factory(
      Provider<AvailableYearsDataSource> availableYearsDataSourceProvider) {
    this.availableYearsDataSourceProvider = availableYearsDataSourceProvider;
  }

  @Override
  public AvailableYearsRepository get() {
    // The factory holds no repository of its own, so each call builds a new one around whatever
    // the provider returns.
    return newInstance(availableYearsDataSourceProvider.get());
  }

  public static AvailableYearsRepository_Factory create(
      Provider<AvailableYearsDataSource> availableYearsDataSourceProvider) {
    return new AvailableYearsRepository_Factory(availableYearsDataSourceProvider);
  }

  /**
   * The static entry point that both get and manual callers use, keeping the constructor call in
   * one place.
   */
  public static AvailableYearsRepository newInstance(
      AvailableYearsDataSource availableYearsDataSource) {
    return new AvailableYearsRepository(availableYearsDataSource);
  }
}
