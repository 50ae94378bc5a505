/*
 * Builds SummaryDataSourceImpl objects for Dagger from two providers, one for AppointmentMapper
 * and one for AppointmentApiService. The providers are stored at construction. Each get call asks
 * both providers for a value and passes them to newInstance, which calls the constructor, so
 * whether the mapper or service is shared depends on how each provider is scoped.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment;

import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService;
import com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment.mappers.AppointmentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryDataSourceImpl_Factory implements Factory<SummaryDataSourceImpl> {
  private final Provider<AppointmentMapper> appointmentMapperProvider;

  private final Provider<AppointmentApiService> retrofitClientProvider;

  public SummaryDataSourceImpl_Factory(Provider<AppointmentMapper> appointmentMapperProvider,
      Provider<AppointmentApiService> retrofitClientProvider) {
    this.appointmentMapperProvider = appointmentMapperProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public SummaryDataSourceImpl get() {
    // The mapper is fetched before the API service to match the constructor's parameter order, and
    // a new SummaryDataSourceImpl is built on every call.
    return newInstance(appointmentMapperProvider.get(), retrofitClientProvider.get());
  }

  public static SummaryDataSourceImpl_Factory create(
      Provider<AppointmentMapper> appointmentMapperProvider,
      Provider<AppointmentApiService> retrofitClientProvider) {
    return new SummaryDataSourceImpl_Factory(appointmentMapperProvider, retrofitClientProvider);
  }

  public static SummaryDataSourceImpl newInstance(AppointmentMapper appointmentMapper,
      AppointmentApiService retrofitClient) {
    return new SummaryDataSourceImpl(appointmentMapper, retrofitClient);
  }
}
