/*
 * Fills the injectable members of an already built AppointmentDialogViewModel. The only member it
 * handles is the Throwable-to-Error mapper declared for the base view model, and it hands the
 * actual assignment to BaseViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.framework.presentation.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AppointmentDialogViewModel_MembersInjector implements MembersInjector<AppointmentDialogViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AppointmentDialogViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AppointmentDialogViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AppointmentDialogViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AppointmentDialogViewModel instance) {
    // The provider is consulted on every call, so two injected view models may get different
    // mapper objects, depending on how that provider is bound.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
