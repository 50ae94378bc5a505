/*
 * Builds ScheduleDataSourceImpl objects for dependency injection, holding providers for a
 * ScheduleMapper and the DeliveryApiService. Each get draws one of each from those providers and
 * creates a new data source. Any sharing of the mapper or service comes from the providers, not
 * from this factory.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule;

import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService;
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.mappers.ScheduleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleDataSourceImpl_Factory implements Factory<ScheduleDataSourceImpl> {
  private final Provider<ScheduleMapper> scheduleMapperProvider;

  private final Provider<DeliveryApiService> retrofitClientProvider;

  public ScheduleDataSourceImpl_Factory(Provider<ScheduleMapper> scheduleMapperProvider,
      Provider<DeliveryApiService> retrofitClientProvider) {
    this.scheduleMapperProvider = scheduleMapperProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public ScheduleDataSourceImpl get() {
    // Mapper is requested before API service, matching the constructor's parameter order.
    return newInstance(scheduleMapperProvider.get(), retrofitClientProvider.get());
  }

  public static ScheduleDataSourceImpl_Factory create(
      Provider<ScheduleMapper> scheduleMapperProvider,
      Provider<DeliveryApiService> retrofitClientProvider) {
    // Stores the providers without calling them.
    return new ScheduleDataSourceImpl_Factory(scheduleMapperProvider, retrofitClientProvider);
  }

  /**
   * Constructs directly from given dependencies, without going through any provider.
   */
  public static ScheduleDataSourceImpl newInstance(ScheduleMapper scheduleMapper,
      DeliveryApiService retrofitClient) {
    return new ScheduleDataSourceImpl(scheduleMapper, retrofitClient);
  }
}
