/*
 * Supplies GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase instances through Dagger's
 * Factory interface. create wraps a repository provider in a new factory. get() resolves that
 * provider and passes the repository to newInstance, which runs the use case constructor. Nothing
 * is cached here, so each get() yields a fresh use case.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.ScheduleAndLocationsForHubsHomeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase_Factory implements Factory<GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase> {
  /**
   * Resolved again on every get() call, so the scope of the repository binding decides whether use
   * cases share one repository.
   */
  private final Provider<ScheduleAndLocationsForHubsHomeRepository> scheduleAndLocationsForHubsHomeRepositoryProvider;

  public GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase_Factory(
      Provider<ScheduleAndLocationsForHubsHomeRepository> scheduleAndLocationsForHubsHomeRepositoryProvider) {
    this.scheduleAndLocationsForHubsHomeRepositoryProvider = scheduleAndLocationsForHubsHomeRepositoryProvider;
  }

  @Override
  public GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase get() {
    return newInstance(scheduleAndLocationsForHubsHomeRepositoryProvider.get());
  }

  public static GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase_Factory create(
      Provider<ScheduleAndLocationsForHubsHomeRepository> scheduleAndLocationsForHubsHomeRepositoryProvider) {
    return new GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase_Factory(scheduleAndLocationsForHubsHomeRepositoryProvider);
  }

  /**
   * Direct constructor call with no provider lookup; get() routes through it, so construction
   * stays in one place.
   */
  public static GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase newInstance(
      ScheduleAndLocationsForHubsHomeRepository scheduleAndLocationsForHubsHomeRepository) {
    return new GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase(scheduleAndLocationsForHubsHomeRepository);
  }
}
