/*
 * Produces CancelAppointmentDataSourceImpl objects for Dagger, pairing an AppointmentApiService
 * with a DeleteAppointmentInput. Both values come from providers stored at construction. get draws
 * one value from each provider and hands them to newInstance, which forwards them to the
 * constructor. The static create and newInstance methods let callers build the factory or the
 * object directly.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.cancel;

import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService;
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.DeleteAppointmentInput;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelAppointmentDataSourceImpl_Factory implements Factory<CancelAppointmentDataSourceImpl> {
  private final Provider<AppointmentApiService> retrofitClientProvider;

  /**
   * Supplies the DeleteAppointmentInput passed unchanged to the data source constructor. A value
   * is requested on every get call, so whether instances are shared depends on how this provider
   * is bound.
   */
  private final Provider<DeleteAppointmentInput> deleteAppointmentInputProvider;

  public CancelAppointmentDataSourceImpl_Factory(
      Provider<AppointmentApiService> retrofitClientProvider,
      Provider<DeleteAppointmentInput> deleteAppointmentInputProvider) {
    this.retrofitClientProvider = retrofitClientProvider;
    this.deleteAppointmentInputProvider = deleteAppointmentInputProvider;
  }

  @Override
  public CancelAppointmentDataSourceImpl get() {
    // Argument order matters here: the API service is the first constructor parameter and the
    // delete input is the second.
    return newInstance(retrofitClientProvider.get(), deleteAppointmentInputProvider.get());
  }

  public static CancelAppointmentDataSourceImpl_Factory create(
      Provider<AppointmentApiService> retrofitClientProvider,
      Provider<DeleteAppointmentInput> deleteAppointmentInputProvider) {
    return new CancelAppointmentDataSourceImpl_Factory(retrofitClientProvider, deleteAppointmentInputProvider);
  }

  public static CancelAppointmentDataSourceImpl newInstance(
      AppointmentApiService retrofitClient, DeleteAppointmentInput deleteAppointmentInput) {
    return new CancelAppointmentDataSourceImpl(retrofitClient, deleteAppointmentInput);
  }
}
