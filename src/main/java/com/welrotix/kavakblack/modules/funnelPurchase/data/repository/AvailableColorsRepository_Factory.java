/*
 * Builds AvailableColorsRepository objects for Dagger from a provider of
 * AvailableColorsDataSource. The component calls create with the provider, then get, which asks
 * the provider for a data source and passes it to newInstance to run the repository constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableColorsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableColorsRepository_Factory implements Factory<AvailableColorsRepository> {
  private final Provider<AvailableColorsDataSource> availableColorsDataSourceProvider;

  public AvailableColorsRepository_Factory(
      Provider<AvailableColorsDataSource> availableColorsDataSourceProvider) {
    this.availableColorsDataSourceProvider = availableColorsDataSourceProvider;
  }

  @Override
  public AvailableColorsRepository get() {
    // A fresh data source is requested on each call; whether it is the same object each time
    // depends only on the provider given to create.
    return newInstance(availableColorsDataSourceProvider.get());
  }

  public static AvailableColorsRepository_Factory create(
      Provider<AvailableColorsDataSource> availableColorsDataSourceProvider) {
    return new AvailableColorsRepository_Factory(availableColorsDataSourceProvider);
  }

  /**
   * Takes the data source directly, bypassing providers, which suits code that builds the
   * repository by hand.
   */
  public static AvailableColorsRepository newInstance(
      AvailableColorsDataSource availableColorsDataSource) {
    return new AvailableColorsRepository(availableColorsDataSource);
  }
}
