/*
 * Builds CreateAppointmentUseCase from a provider of the appointment repository, which is imported
 * from the warranties module rather than the maintenance data package. get asks the provider for a
 * repository each time and passes it through newInstance to the constructor, so each call returns
 * a new use case.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.createAppointment;

import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.AppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAppointmentUseCase_Factory implements Factory<CreateAppointmentUseCase> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public CreateAppointmentUseCase_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public CreateAppointmentUseCase get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static CreateAppointmentUseCase_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new CreateAppointmentUseCase_Factory(appointmentRepositoryProvider);
  }

  /**
   * This works without the provider, so a caller that already holds a repository can build the use
   * case directly.
   */
  public static CreateAppointmentUseCase newInstance(AppointmentRepository appointmentRepository) {
    return new CreateAppointmentUseCase(appointmentRepository);
  }
}
