/*
 * Supplies ConfirmAppointmentByDateUseCase instances to Dagger from a single Provider of
 * IAppointmentRepository. create wraps that provider in a factory, get resolves it, and
 * newInstance hands the repository to the use case constructor, so every get call yields a new use
 * case object.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so this binding records no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfirmAppointmentByDateUseCase_Factory implements Factory<ConfirmAppointmentByDateUseCase> {
  private final Provider<IAppointmentRepository> appointmentRepositoryProvider;

  public ConfirmAppointmentByDateUseCase_Factory(
      Provider<IAppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  /**
   * The provider is consulted only here, so any error it raises appears on get, not when the
   * factory is built.
   */
  @Override
  public ConfirmAppointmentByDateUseCase get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static ConfirmAppointmentByDateUseCase_Factory create(
      Provider<IAppointmentRepository> appointmentRepositoryProvider) {
    return new ConfirmAppointmentByDateUseCase_Factory(appointmentRepositoryProvider);
  }

  public static ConfirmAppointmentByDateUseCase newInstance(
      IAppointmentRepository appointmentRepository) {
    return new ConfirmAppointmentByDateUseCase(appointmentRepository);
  }
}
