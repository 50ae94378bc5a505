/*
 * Builds ScheduleRepository objects for Dagger by pairing a stored ScheduleDataSource provider
 * with a plain constructor call. create makes the factory from a provider, and get resolves that
 * provider and delegates to newInstance.
 */
package com.welrotix.servicing.mfa.appointment.data.schedule;

import com.welrotix.servicing.mfa.appointment.data.schedule.dataSources.ScheduleDataSource;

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
    // The provider is resolved on every get, so this factory holds no repository or data source
    // between calls.
    return newInstance(scheduleDataSourceProvider.get());
  }

  public static ScheduleRepository_Factory create(
      Provider<ScheduleDataSource> scheduleDataSourceProvider) {
    return new ScheduleRepository_Factory(scheduleDataSourceProvider);
  }

  public static ScheduleRepository newInstance(ScheduleDataSource scheduleDataSource) {
    return new ScheduleRepository(scheduleDataSource);
  }
}
