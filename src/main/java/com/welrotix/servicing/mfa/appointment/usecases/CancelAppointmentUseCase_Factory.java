/*
 * Produces CancelAppointmentUseCase instances for Dagger, each holding a CancelRepository.
 * create() wraps a provider in a new factory; get() asks that provider for a repository and builds
 * the use case through newInstance.
 */
package com.welrotix.servicing.mfa.appointment.usecases;

import com.welrotix.servicing.mfa.appointment.data.cancel.CancelRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelAppointmentUseCase_Factory implements Factory<CancelAppointmentUseCase> {
  private final Provider<CancelRepository> cancelRepositoryProvider;

  public CancelAppointmentUseCase_Factory(Provider<CancelRepository> cancelRepositoryProvider) {
    this.cancelRepositoryProvider = cancelRepositoryProvider;
  }

  /**
   * Nothing is cached: two calls give two different use case objects, each with whatever
   * repository the provider returns at that moment.
   */
  @Override
  public CancelAppointmentUseCase get() {
    return newInstance(cancelRepositoryProvider.get());
  }

  public static CancelAppointmentUseCase_Factory create(
      Provider<CancelRepository> cancelRepositoryProvider) {
    return new CancelAppointmentUseCase_Factory(cancelRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static CancelAppointmentUseCase newInstance(CancelRepository cancelRepository) {
    return new CancelAppointmentUseCase(cancelRepository);
  }
}
