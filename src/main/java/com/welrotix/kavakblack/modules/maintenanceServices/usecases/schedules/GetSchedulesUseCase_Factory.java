/*
 * Creates GetSchedulesUseCase objects backed by an AppointmentRepository from the warranties data
 * layer. get resolves the stored appointment provider at call time and forwards the result to
 * newInstance, whose constructor call is the one place in this factory where the use case is
 * built.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.schedules;

import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSchedulesUseCase_Factory implements Factory<GetSchedulesUseCase> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public GetSchedulesUseCase_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public GetSchedulesUseCase get() {
    // Every call asks the provider again, and whether that yields a shared repository depends on
    // how the provider was bound.
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static GetSchedulesUseCase_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new GetSchedulesUseCase_Factory(appointmentRepositoryProvider);
  }

  public static GetSchedulesUseCase newInstance(AppointmentRepository appointmentRepository) {
    return new GetSchedulesUseCase(appointmentRepository);
  }
}
