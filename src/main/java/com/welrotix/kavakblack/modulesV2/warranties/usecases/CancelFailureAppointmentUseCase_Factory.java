/*
 * Builds CancelFailureAppointmentUseCase objects for Dagger from a Provider of
 * AppointmentRepository. The graph calls create() once to wrap the provider, then calls get()
 * whenever the use case is needed. get() asks the provider for a repository and hands it to
 * newInstance(), which runs the constructor.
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
public final class CancelFailureAppointmentUseCase_Factory implements Factory<CancelFailureAppointmentUseCase> {
  /**
   * Kept for the factory's lifetime and queried on each get(), so each use case receives whatever
   * repository the provider returns at that moment.
   */
  private final Provider<AppointmentRepository> repositoryProvider;

  public CancelFailureAppointmentUseCase_Factory(Provider<AppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelFailureAppointmentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CancelFailureAppointmentUseCase_Factory create(
      Provider<AppointmentRepository> repositoryProvider) {
    return new CancelFailureAppointmentUseCase_Factory(repositoryProvider);
  }

  /**
   * Usable without any provider, by callers that already hold a repository.
   */
  public static CancelFailureAppointmentUseCase newInstance(AppointmentRepository repository) {
    return new CancelFailureAppointmentUseCase(repository);
  }
}
