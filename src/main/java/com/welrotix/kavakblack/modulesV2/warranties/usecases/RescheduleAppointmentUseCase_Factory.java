/*
 * Creates RescheduleAppointmentUseCase instances backed by an AppointmentRepository from a
 * Provider, the same repository type that CancelFailureAppointmentUseCase_Factory depends on.
 * create() or the constructor keeps the provider. Every get() resolves it and builds a new use
 * case through newInstance().
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleAppointmentUseCase_Factory implements Factory<RescheduleAppointmentUseCase> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public RescheduleAppointmentUseCase_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public RescheduleAppointmentUseCase get() {
    // Whether rescheduling and cancelling share one repository depends only on what the provider
    // returns, since this factory adds no caching.
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static RescheduleAppointmentUseCase_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new RescheduleAppointmentUseCase_Factory(appointmentRepositoryProvider);
  }

  public static RescheduleAppointmentUseCase newInstance(
      AppointmentRepository appointmentRepository) {
    return new RescheduleAppointmentUseCase(appointmentRepository);
  }
}
