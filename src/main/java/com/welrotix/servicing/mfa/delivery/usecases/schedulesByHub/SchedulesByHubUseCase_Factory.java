/*
 * Supplies SchedulesByHubUseCase instances. The provider given at construction is queried in
 * get(), and its repository is passed through newInstance into the use case constructor. create()
 * and the public constructor are interchangeable ways to obtain the factory.
 */
package com.welrotix.servicing.mfa.delivery.usecases.schedulesByHub;

import com.welrotix.servicing.mfa.delivery.data.schedulesByHub.SchedulesByHubRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulesByHubUseCase_Factory implements Factory<SchedulesByHubUseCase> {
  private final Provider<SchedulesByHubRepository> schedulesByHubRepositoryProvider;

  public SchedulesByHubUseCase_Factory(
      Provider<SchedulesByHubRepository> schedulesByHubRepositoryProvider) {
    this.schedulesByHubRepositoryProvider = schedulesByHubRepositoryProvider;
  }

  @Override
  public SchedulesByHubUseCase get() {
    return newInstance(schedulesByHubRepositoryProvider.get());
  }

  public static SchedulesByHubUseCase_Factory create(
      Provider<SchedulesByHubRepository> schedulesByHubRepositoryProvider) {
    return new SchedulesByHubUseCase_Factory(schedulesByHubRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without involving any
   * provider.
   */
  public static SchedulesByHubUseCase newInstance(
      SchedulesByHubRepository schedulesByHubRepository) {
    return new SchedulesByHubUseCase(schedulesByHubRepository);
  }
}
