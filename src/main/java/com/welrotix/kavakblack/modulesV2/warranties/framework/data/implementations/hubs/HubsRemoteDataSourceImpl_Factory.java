/*
 * Builds HubsRemoteDataSourceImpl objects for Dagger from an AppointmentApiService provider and a
 * HubListResponseToDomainMapper provider. This differs from the other remote sources here, which
 * take WarrantiesApiService. The providers are fixed when the factory is made through create() or
 * the constructor. Each get() pulls one value from both providers and passes them to newInstance,
 * which calls the constructor. The scope metadata is empty, so nothing is cached and each get()
 * creates a separate data source.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.AppointmentApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.mappers.HubListResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HubsRemoteDataSourceImpl_Factory implements Factory<HubsRemoteDataSourceImpl> {
  /**
   * This provider is queried anew on each get(), so whether data sources share one appointment API
   * service depends on the provider.
   */
  private final Provider<AppointmentApiService> appointmentApiServiceProvider;

  private final Provider<HubListResponseToDomainMapper> hubsMapperProvider;

  public HubsRemoteDataSourceImpl_Factory(
      Provider<AppointmentApiService> appointmentApiServiceProvider,
      Provider<HubListResponseToDomainMapper> hubsMapperProvider) {
    this.appointmentApiServiceProvider = appointmentApiServiceProvider;
    this.hubsMapperProvider = hubsMapperProvider;
  }

  @Override
  public HubsRemoteDataSourceImpl get() {
    return newInstance(appointmentApiServiceProvider.get(), hubsMapperProvider.get());
  }

  public static HubsRemoteDataSourceImpl_Factory create(
      Provider<AppointmentApiService> appointmentApiServiceProvider,
      Provider<HubListResponseToDomainMapper> hubsMapperProvider) {
    return new HubsRemoteDataSourceImpl_Factory(appointmentApiServiceProvider, hubsMapperProvider);
  }

  public static HubsRemoteDataSourceImpl newInstance(AppointmentApiService appointmentApiService,
      HubListResponseToDomainMapper hubsMapper) {
    return new HubsRemoteDataSourceImpl(appointmentApiService, hubsMapper);
  }
}
