/*
 * Builds AppointmentDialogViewModel objects in two steps: the constructor receives a
 * GetTextDialogUseCase and an AppointmentDialogUIMapper, then a Throwable-to-Error mapper is
 * handed to the instance through BaseViewModel_MembersInjector. All three dependencies sit behind
 * Providers and are resolved only inside get(), once per call.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel.uiMappers.AppointmentDialogUIMapper;
import com.welrotix.kavakblack.modules.dialogs.appointment.useCases.GetTextDialogUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDialogViewModel_Factory implements Factory<AppointmentDialogViewModel> {
  private final Provider<GetTextDialogUseCase> getTextDialogUseCaseProvider;

  private final Provider<AppointmentDialogUIMapper> appointmentDialogUIMapperProvider;

  /**
   * Serves the base view model's error mapping, and it is not a constructor argument, which is why
   * get() needs a second injection step.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AppointmentDialogViewModel_Factory(
      Provider<GetTextDialogUseCase> getTextDialogUseCaseProvider,
      Provider<AppointmentDialogUIMapper> appointmentDialogUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getTextDialogUseCaseProvider = getTextDialogUseCaseProvider;
    this.appointmentDialogUIMapperProvider = appointmentDialogUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AppointmentDialogViewModel get() {
    // The view model exists before it receives the error mapper, so code running inside its
    // constructor cannot use that mapper.
    AppointmentDialogViewModel instance = newInstance(getTextDialogUseCaseProvider.get(), appointmentDialogUIMapperProvider.get());
    // Dropping this step would return a view model whose error mapper was never supplied.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AppointmentDialogViewModel_Factory create(
      Provider<GetTextDialogUseCase> getTextDialogUseCaseProvider,
      Provider<AppointmentDialogUIMapper> appointmentDialogUIMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AppointmentDialogViewModel_Factory(getTextDialogUseCaseProvider, appointmentDialogUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly must also supply the error mapper
   * itself, as get() does.
   */
  public static AppointmentDialogViewModel newInstance(GetTextDialogUseCase getTextDialogUseCase,
      AppointmentDialogUIMapper appointmentDialogUIMapper) {
    return new AppointmentDialogViewModel(getTextDialogUseCase, appointmentDialogUIMapper);
  }
}
