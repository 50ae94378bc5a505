/*
 * Builds SchedulesByHubDataSourceImpl for Dagger from two providers, one for the API service and
 * one for the hub mapper. The constructor stores both providers. Each get call asks both providers
 * for a value and passes the pair to newInstance, which calls the data source constructor. Unlike
 * the mapper factories, create builds a new factory on every call.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub;

import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService;
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.mappers.SchedulesByHubMapper;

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
public final class SchedulesByHubDataSourceImpl_Factory implements Factory<SchedulesByHubDataSourceImpl> {
  private final Provider<DeliveryApiService> retrofitClientProvider;

  private final Provider<SchedulesByHubMapper> schedulesByHubMapperProvider;

  public SchedulesByHubDataSourceImpl_Factory(
      Provider<DeliveryApiService> retrofitClientProvider,
      Provider<SchedulesByHubMapper> schedulesByHubMapperProvider) {
    this.retrofitClientProvider = retrofitClientProvider;
    this.schedulesByHubMapperProvider = schedulesByHubMapperProvider;
  }

  @Override
  public SchedulesByHubDataSourceImpl get() {
    // Both providers are queried on every get, service first, so whether the service or mapper is
    // shared or fresh depends on the providers passed in, not on this factory.
    return newInstance(retrofitClientProvider.get(), schedulesByHubMapperProvider.get());
  }

  public static SchedulesByHubDataSourceImpl_Factory create(
      Provider<DeliveryApiService> retrofitClientProvider,
      Provider<SchedulesByHubMapper> schedulesByHubMapperProvider) {
    return new SchedulesByHubDataSourceImpl_Factory(retrofitClientProvider, schedulesByHubMapperProvider);
  }

  // Usable directly when both dependencies are already in hand, bypassing the providers.
  public static SchedulesByHubDataSourceImpl newInstance(DeliveryApiService retrofitClient,
      SchedulesByHubMapper schedulesByHubMapper) {
    return new SchedulesByHubDataSourceImpl(retrofitClient, schedulesByHubMapper);
  }
}
