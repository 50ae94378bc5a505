/*
 * Dagger factory for AvailableSchedulesForHubsRepository. It keeps one provider of
 * AvailableSchedulesForHubsDataSource, fixed at construction, and on each get obtains a data
 * source from it and wraps it in a new repository through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableSchedulesForHubsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AvailableSchedulesForHubsRepository_Factory implements Factory<AvailableSchedulesForHubsRepository> {
  /**
   * Final and set only in the constructor, so one factory always draws from the same provider.
   */
  private final Provider<AvailableSchedulesForHubsDataSource> availableSchedulesForHubsDataSourceProvider;

  public AvailableSchedulesForHubsRepository_Factory(
      Provider<AvailableSchedulesForHubsDataSource> availableSchedulesForHubsDataSourceProvider) {
    this.availableSchedulesForHubsDataSourceProvider = availableSchedulesForHubsDataSourceProvider;
  }

  @Override
  public AvailableSchedulesForHubsRepository get() {
    // If the provider throws, the exception reaches the caller and no repository is made; the
    // value it returns is passed on without a null check here.
    return newInstance(availableSchedulesForHubsDataSourceProvider.get());
  }

  public static AvailableSchedulesForHubsRepository_Factory create(
      Provider<AvailableSchedulesForHubsDataSource> availableSchedulesForHubsDataSourceProvider) {
    return new AvailableSchedulesForHubsRepository_Factory(availableSchedulesForHubsDataSourceProvider);
  }

  public static AvailableSchedulesForHubsRepository newInstance(
      AvailableSchedulesForHubsDataSource availableSchedulesForHubsDataSource) {
    return new AvailableSchedulesForHubsRepository(availableSchedulesForHubsDataSource);
  }
}
