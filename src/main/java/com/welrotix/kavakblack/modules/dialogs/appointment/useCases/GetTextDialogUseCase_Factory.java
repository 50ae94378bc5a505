/*
 * Builds GetTextDialogUseCase objects for the dependency graph by taking an
 * AppointmentDialogRepository from a Provider and handing it to the use case constructor, with
 * create wrapping the provider and newInstance doing the bare construction.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.useCases;

import com.welrotix.kavakblack.modules.dialogs.appointment.data.AppointmentDialogRepository;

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
public final class GetTextDialogUseCase_Factory implements Factory<GetTextDialogUseCase> {
  private final Provider<AppointmentDialogRepository> appointmentRepositoryProvider;

  public GetTextDialogUseCase_Factory(
      Provider<AppointmentDialogRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public GetTextDialogUseCase get() {
    // Asks the provider again on every call and caches nothing, so whether callers share one
    // repository depends only on how that provider is bound.
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static GetTextDialogUseCase_Factory create(
      Provider<AppointmentDialogRepository> appointmentRepositoryProvider) {
    return new GetTextDialogUseCase_Factory(appointmentRepositoryProvider);
  }

  public static GetTextDialogUseCase newInstance(
      AppointmentDialogRepository appointmentRepository) {
    return new GetTextDialogUseCase(appointmentRepository);
  }
}
