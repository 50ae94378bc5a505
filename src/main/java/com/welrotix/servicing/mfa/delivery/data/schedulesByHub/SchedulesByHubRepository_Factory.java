/*
 * Builds SchedulesByHubRepository objects for Dagger from a SchedulesByHubDataSource. create wraps
 * the data source provider in a factory. Each get resolves the provider and hands the result to
 * newInstance, which calls the repository constructor, so every call produces a new repository
 * while the data source's lifetime is left to its provider.
 */
package com.welrotix.servicing.mfa.delivery.data.schedulesByHub;

import com.welrotix.servicing.mfa.delivery.data.schedulesByHub.dataSources.SchedulesByHubDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulesByHubRepository_Factory implements Factory<SchedulesByHubRepository> {
  /**
   * Sole dependency of this factory, and it maps to the only constructor parameter of
   * SchedulesByHubRepository.
   */
  private final Provider<SchedulesByHubDataSource> schedulesByHubDataSourceProvider;

  public SchedulesByHubRepository_Factory(
      Provider<SchedulesByHubDataSource> schedulesByHubDataSourceProvider) {
    this.schedulesByHubDataSourceProvider = schedulesByHubDataSourceProvider;
  }

  @Override
  public SchedulesByHubRepository get() {
    // The data source is requested from the provider on each call and is never stored by the
    // factory.
    return newInstance(schedulesByHubDataSourceProvider.get());
  }

  public static SchedulesByHubRepository_Factory create(
      Provider<SchedulesByHubDataSource> schedulesByHubDataSourceProvider) {
    return new SchedulesByHubRepository_Factory(schedulesByHubDataSourceProvider);
  }

  /**
   * Static constructor path that skips providers, for callers that already have a data source.
   */
  public static SchedulesByHubRepository newInstance(
      SchedulesByHubDataSource schedulesByHubDataSource) {
    return new SchedulesByHubRepository(schedulesByHubDataSource);
  }
}
