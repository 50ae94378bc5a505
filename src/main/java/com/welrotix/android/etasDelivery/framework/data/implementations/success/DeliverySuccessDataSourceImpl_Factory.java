/*
 * Builds DeliverySuccessDataSourceImpl instances for Dagger from three Providers: a
 * DeliverySuccessMapper, a PreScheduleInfoMapper and an EtasDeliveryApiService. The providers are
 * fixed when the factory is built, normally through create(). Each get() draws one fresh value
 * from every provider and forwards them to newInstance, which runs the data source constructor.
 * Nothing is cached here, so the providers passed in decide whether the resulting objects are
 * shared.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.success;

import com.welrotix.android.etasDelivery.framework.data.config.retrofit.EtasDeliveryApiService;
import com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers.DeliverySuccessMapper;
import com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers.PreScheduleInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliverySuccessDataSourceImpl_Factory implements Factory<DeliverySuccessDataSourceImpl> {
  private final Provider<DeliverySuccessMapper> deliverySuccessMapperProvider;

  private final Provider<PreScheduleInfoMapper> preScheduleInfoMapperProvider;

  private final Provider<EtasDeliveryApiService> retrofitClientProvider;

  public DeliverySuccessDataSourceImpl_Factory(
      Provider<DeliverySuccessMapper> deliverySuccessMapperProvider,
      Provider<PreScheduleInfoMapper> preScheduleInfoMapperProvider,
      Provider<EtasDeliveryApiService> retrofitClientProvider) {
    this.deliverySuccessMapperProvider = deliverySuccessMapperProvider;
    this.preScheduleInfoMapperProvider = preScheduleInfoMapperProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public DeliverySuccessDataSourceImpl get() {
    // Arguments follow the constructor's order: success mapper, pre-schedule mapper, then client.
    // The two mapper providers have distinct types, so swapping them fails to compile rather than
    // wiring the wrong mapper.
    return newInstance(deliverySuccessMapperProvider.get(), preScheduleInfoMapperProvider.get(), retrofitClientProvider.get());
  }

  public static DeliverySuccessDataSourceImpl_Factory create(
      Provider<DeliverySuccessMapper> deliverySuccessMapperProvider,
      Provider<PreScheduleInfoMapper> preScheduleInfoMapperProvider,
      Provider<EtasDeliveryApiService> retrofitClientProvider) {
    return new DeliverySuccessDataSourceImpl_Factory(deliverySuccessMapperProvider, preScheduleInfoMapperProvider, retrofitClientProvider);
  }

  /**
   * Builds the data source directly for callers that already hold the three dependencies.
   */
  public static DeliverySuccessDataSourceImpl newInstance(
      DeliverySuccessMapper deliverySuccessMapper, PreScheduleInfoMapper preScheduleInfoMapper,
      EtasDeliveryApiService retrofitClient) {
    return new DeliverySuccessDataSourceImpl(deliverySuccessMapper, preScheduleInfoMapper, retrofitClient);
  }
}
