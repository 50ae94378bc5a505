/*
 * Creates AppointmentSchedulesUseCase instances for Dagger from a ScheduleRepository. The
 * constructor or create() stores a provider; get() then pulls a repository from it and passes it
 * to newInstance, which calls the use case constructor.
 */
package com.welrotix.servicing.mfa.appointment.usecases;

import com.welrotix.servicing.mfa.appointment.data.schedule.ScheduleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentSchedulesUseCase_Factory implements Factory<AppointmentSchedulesUseCase> {
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public AppointmentSchedulesUseCase_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  /**
   * Calls the provider each time and builds a new use case on every call; this factory caches
   * nothing.
   */
  @Override
  public AppointmentSchedulesUseCase get() {
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static AppointmentSchedulesUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new AppointmentSchedulesUseCase_Factory(scheduleRepositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the use case without a provider.
   */
  public static AppointmentSchedulesUseCase newInstance(ScheduleRepository scheduleRepository) {
    return new AppointmentSchedulesUseCase(scheduleRepository);
  }
}
