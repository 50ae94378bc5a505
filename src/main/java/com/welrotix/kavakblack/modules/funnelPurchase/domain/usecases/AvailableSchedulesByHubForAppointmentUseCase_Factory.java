/*
 * Builds AvailableSchedulesByHubForAppointmentUseCase for Dagger from a single
 * AvailableSchedulesForHubsRepository dependency. The factory is made through create() with a
 * Provider and keeps it in a final field. On each get() it resolves the repository and passes it
 * to newInstance, the only place in this file that calls the use case constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.AvailableSchedulesForHubsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AvailableSchedulesByHubForAppointmentUseCase_Factory implements Factory<AvailableSchedulesByHubForAppointmentUseCase> {
  // Resolved lazily: nothing is fetched until get() runs, so building the factory does not create
  // the repository.
  private final Provider<AvailableSchedulesForHubsRepository> availableSchedulesForHubsRepositoryProvider;

  public AvailableSchedulesByHubForAppointmentUseCase_Factory(
      Provider<AvailableSchedulesForHubsRepository> availableSchedulesForHubsRepositoryProvider) {
    this.availableSchedulesForHubsRepositoryProvider = availableSchedulesForHubsRepositoryProvider;
  }

  @Override
  public AvailableSchedulesByHubForAppointmentUseCase get() {
    return newInstance(availableSchedulesForHubsRepositoryProvider.get());
  }

  public static AvailableSchedulesByHubForAppointmentUseCase_Factory create(
      Provider<AvailableSchedulesForHubsRepository> availableSchedulesForHubsRepositoryProvider) {
    return new AvailableSchedulesByHubForAppointmentUseCase_Factory(availableSchedulesForHubsRepositoryProvider);
  }

  // Hand-written wiring or tests can use this to build the use case directly from a repository,
  // skipping the Provider.
  public static AvailableSchedulesByHubForAppointmentUseCase newInstance(
      AvailableSchedulesForHubsRepository availableSchedulesForHubsRepository) {
    return new AvailableSchedulesByHubForAppointmentUseCase(availableSchedulesForHubsRepository);
  }
}
