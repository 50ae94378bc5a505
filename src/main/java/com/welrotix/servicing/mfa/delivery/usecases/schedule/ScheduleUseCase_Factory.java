/*
 * Creates ScheduleUseCase objects by resolving a ScheduleRepository through the stored provider
 * and handing it to the use case's constructor.
 */
package com.welrotix.servicing.mfa.delivery.usecases.schedule;

import com.welrotix.servicing.mfa.delivery.data.schedule.ScheduleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleUseCase_Factory implements Factory<ScheduleUseCase> {
  /**
   * Left unresolved until get(), so building the factory never touches the repository.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public ScheduleUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public ScheduleUseCase get() {
    // A new ScheduleUseCase results on every call, because the empty scope metadata means nothing
    // is memoized here.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static ScheduleUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new ScheduleUseCase_Factory(scheduleRepositoryProvider);
  }

  public static ScheduleUseCase newInstance(ScheduleRepository scheduleRepository) {
    return new ScheduleUseCase(scheduleRepository);
  }
}
