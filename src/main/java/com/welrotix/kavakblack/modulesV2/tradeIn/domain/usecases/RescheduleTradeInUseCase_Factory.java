/*
 * Creates RescheduleTradeInUseCase objects whose dependency is an IAppointmentRepository obtained
 * from a provider. The constructor and create only record the provider. The get method then
 * resolves it and forwards the repository to newInstance for construction.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleTradeInUseCase_Factory implements Factory<RescheduleTradeInUseCase> {
  private final Provider<IAppointmentRepository> appointmentRepositoryProvider;

  public RescheduleTradeInUseCase_Factory(
      Provider<IAppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  /**
   * Not cached: each call resolves the provider again and returns a fresh use case.
   */
  @Override
  public RescheduleTradeInUseCase get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static RescheduleTradeInUseCase_Factory create(
      Provider<IAppointmentRepository> appointmentRepositoryProvider) {
    return new RescheduleTradeInUseCase_Factory(appointmentRepositoryProvider);
  }

  /**
   * Can be used without Dagger when an appointment repository is already available.
   */
  public static RescheduleTradeInUseCase newInstance(
      IAppointmentRepository appointmentRepository) {
    return new RescheduleTradeInUseCase(appointmentRepository);
  }
}
