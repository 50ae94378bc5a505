/*
 * Creates ScheduleDataSourceImpl objects for Dagger from a single AppointmentApiService provider.
 * get fetches the service each time and passes it to newInstance, which calls the one-argument
 * constructor, while create wraps a provider in a new factory.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.schedule;

import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleDataSourceImpl_Factory implements Factory<ScheduleDataSourceImpl> {
  private final Provider<AppointmentApiService> retrofitClientProvider;

  public ScheduleDataSourceImpl_Factory(
      Provider<AppointmentApiService> retrofitClientProvider) {
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public ScheduleDataSourceImpl get() {
    // A new ScheduleDataSourceImpl is built per call, and only the API service instance may be
    // reused, depending on how its provider is scoped.
    return newInstance(retrofitClientProvider.get());
  }

  public static ScheduleDataSourceImpl_Factory create(
      Provider<AppointmentApiService> retrofitClientProvider) {
    return new ScheduleDataSourceImpl_Factory(retrofitClientProvider);
  }

  public static ScheduleDataSourceImpl newInstance(AppointmentApiService retrofitClient) {
    return new ScheduleDataSourceImpl(retrofitClient);
  }
}
