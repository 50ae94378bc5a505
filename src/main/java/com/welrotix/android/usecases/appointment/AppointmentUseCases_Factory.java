/*
 * Supplies AppointmentUseCases to Dagger from three providers: a workshops converter, a workshops
 * repository and an appointment repository. create() only wraps the given providers in a new
 * factory. get() pulls one value from each provider on every call and passes them on.
 * newInstance() is the plain constructor path, and it can also build the use case from objects
 * already at hand, without providers.
 */
package com.welrotix.android.usecases.appointment;

import com.welrotix.android.converts.WorkshopsConverter;
import com.welrotix.android.data.repository.appointment.AppointmentRepository;
import com.welrotix.android.data.repository.hubs.WorkshopsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentUseCases_Factory implements Factory<AppointmentUseCases> {
  private final Provider<WorkshopsConverter> workshopsConverterProvider;

  private final Provider<WorkshopsRepository> workshopsRepositoryProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public AppointmentUseCases_Factory(Provider<WorkshopsConverter> workshopsConverterProvider,
      Provider<WorkshopsRepository> workshopsRepositoryProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.workshopsConverterProvider = workshopsConverterProvider;
    this.workshopsRepositoryProvider = workshopsRepositoryProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public AppointmentUseCases get() {
    // Each call resolves all three providers again and builds a new use case, so separate get()
    // calls never return the same object.
    return newInstance(workshopsConverterProvider.get(), workshopsRepositoryProvider.get(), appointmentRepositoryProvider.get());
  }

  public static AppointmentUseCases_Factory create(
      Provider<WorkshopsConverter> workshopsConverterProvider,
      Provider<WorkshopsRepository> workshopsRepositoryProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new AppointmentUseCases_Factory(workshopsConverterProvider, workshopsRepositoryProvider, appointmentRepositoryProvider);
  }

  /**
   * The argument order here must match the AppointmentUseCases constructor: converter first, then
   * the workshops repository, then the appointment repository.
   */
  public static AppointmentUseCases newInstance(WorkshopsConverter workshopsConverter,
      WorkshopsRepository workshopsRepository, AppointmentRepository appointmentRepository) {
    return new AppointmentUseCases(workshopsConverter, workshopsRepository, appointmentRepository);
  }
}
