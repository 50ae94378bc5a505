/*
 * Supplies ScheduleRepository objects for Dagger. The factory stores a ScheduleDataSource
 * provider, and each get resolves it and passes the data source to newInstance, which runs the
 * repository constructor. No repository is cached, so every get returns a new one.
 */
package com.welrotix.servicing.mfa.delivery.data.schedule;

import com.welrotix.servicing.mfa.delivery.data.schedule.dataSources.ScheduleDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRepository_Factory implements Factory<ScheduleRepository> {
  private final Provider<ScheduleDataSource> scheduleDataSourceProvider;

  public ScheduleRepository_Factory(Provider<ScheduleDataSource> scheduleDataSourceProvider) {
    this.scheduleDataSourceProvider = scheduleDataSourceProvider;
  }

  @Override
  public ScheduleRepository get() {
    // Resolves the data source at call time, so the provider's scope decides whether successive
    // repositories share a data source.
    return newInstance(scheduleDataSourceProvider.get());
  }

  public static ScheduleRepository_Factory create(
      Provider<ScheduleDataSource> scheduleDataSourceProvider) {
    return new ScheduleRepository_Factory(scheduleDataSourceProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold a data source.
   */
  public static ScheduleRepository newInstance(ScheduleDataSource scheduleDataSource) {
    return new ScheduleRepository(scheduleDataSource);
  }
}
