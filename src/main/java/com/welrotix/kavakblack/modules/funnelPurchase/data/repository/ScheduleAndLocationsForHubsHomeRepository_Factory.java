/*
 * Builds ScheduleAndLocationsForHubsHomeRepository objects for Dagger. It takes a
 * SelectHubsHomeGraphQLDataSource from an injected Provider and passes it to the repository
 * constructor. The Provider is stored once, in the constructor. Each get() call asks it for a data
 * source and builds a fresh repository through newInstance, which callers can also use to wire the
 * class by hand.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SelectHubsHomeGraphQLDataSource;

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
public final class ScheduleAndLocationsForHubsHomeRepository_Factory implements Factory<ScheduleAndLocationsForHubsHomeRepository> {
  // Consulted on every get(). Whether repositories share one data source depends on how this
  // provider's binding is scoped.
  private final Provider<SelectHubsHomeGraphQLDataSource> selectHubsHomeGraphQLDataSourceProvider;

  public ScheduleAndLocationsForHubsHomeRepository_Factory(
      Provider<SelectHubsHomeGraphQLDataSource> selectHubsHomeGraphQLDataSourceProvider) {
    this.selectHubsHomeGraphQLDataSourceProvider = selectHubsHomeGraphQLDataSourceProvider;
  }

  @Override
  public ScheduleAndLocationsForHubsHomeRepository get() {
    return newInstance(selectHubsHomeGraphQLDataSourceProvider.get());
  }

  public static ScheduleAndLocationsForHubsHomeRepository_Factory create(
      Provider<SelectHubsHomeGraphQLDataSource> selectHubsHomeGraphQLDataSourceProvider) {
    return new ScheduleAndLocationsForHubsHomeRepository_Factory(selectHubsHomeGraphQLDataSourceProvider);
  }

  public static ScheduleAndLocationsForHubsHomeRepository newInstance(
      SelectHubsHomeGraphQLDataSource selectHubsHomeGraphQLDataSource) {
    return new ScheduleAndLocationsForHubsHomeRepository(selectHubsHomeGraphQLDataSource);
  }
}
