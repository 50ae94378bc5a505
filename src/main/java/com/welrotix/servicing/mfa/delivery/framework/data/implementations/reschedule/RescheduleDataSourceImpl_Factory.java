/*
 * Builds RescheduleDataSourceImpl objects for dependency injection from two providers, one for the
 * mapper and one for the API service. get asks both providers at call time, so each call creates a
 * new data source. Whether the mapper or the service is shared between calls depends on those
 * providers.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule;

import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService;
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.mappers.RescheduleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleDataSourceImpl_Factory implements Factory<RescheduleDataSourceImpl> {
  private final Provider<RescheduleMapper> rescheduleMapperProvider;

  private final Provider<DeliveryApiService> retrofitClientProvider;

  public RescheduleDataSourceImpl_Factory(Provider<RescheduleMapper> rescheduleMapperProvider,
      Provider<DeliveryApiService> retrofitClientProvider) {
    this.rescheduleMapperProvider = rescheduleMapperProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public RescheduleDataSourceImpl get() {
    // Providers are read in constructor-argument order, mapper first and then API service.
    return newInstance(rescheduleMapperProvider.get(), retrofitClientProvider.get());
  }

  public static RescheduleDataSourceImpl_Factory create(
      Provider<RescheduleMapper> rescheduleMapperProvider,
      Provider<DeliveryApiService> retrofitClientProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new RescheduleDataSourceImpl_Factory(rescheduleMapperProvider, retrofitClientProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static RescheduleDataSourceImpl newInstance(RescheduleMapper rescheduleMapper,
      DeliveryApiService retrofitClient) {
    return new RescheduleDataSourceImpl(rescheduleMapper, retrofitClient);
  }
}
