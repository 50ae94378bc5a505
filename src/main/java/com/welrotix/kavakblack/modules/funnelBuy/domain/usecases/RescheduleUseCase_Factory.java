/*
 * Supplies RescheduleUseCase objects to the Dagger graph. It keeps a provider of
 * RescheduleAppointmentRepository. On every get() it resolves the provider and passes the result
 * to newInstance, so each request yields a new use case bound to whatever repository the provider
 * returns at that moment.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases;

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.RescheduleAppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleUseCase_Factory implements Factory<RescheduleUseCase> {
  /**
   * Final, and the factory's only state.
   */
  private final Provider<RescheduleAppointmentRepository> rescheduleAppointmentRepositoryProvider;

  public RescheduleUseCase_Factory(
      Provider<RescheduleAppointmentRepository> rescheduleAppointmentRepositoryProvider) {
    this.rescheduleAppointmentRepositoryProvider = rescheduleAppointmentRepositoryProvider;
  }

  @Override
  public RescheduleUseCase get() {
    return newInstance(rescheduleAppointmentRepositoryProvider.get());
  }

  public static RescheduleUseCase_Factory create(
      Provider<RescheduleAppointmentRepository> rescheduleAppointmentRepositoryProvider) {
    return new RescheduleUseCase_Factory(rescheduleAppointmentRepositoryProvider);
  }

  /**
   * Direct construction path with no provider involved, for callers that already have the
   * repository.
   */
  public static RescheduleUseCase newInstance(
      RescheduleAppointmentRepository rescheduleAppointmentRepository) {
    return new RescheduleUseCase(rescheduleAppointmentRepository);
  }
}
