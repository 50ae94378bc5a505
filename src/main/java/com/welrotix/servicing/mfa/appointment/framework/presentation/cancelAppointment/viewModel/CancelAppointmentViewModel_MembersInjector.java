/*
 * Injects the throwable-to-UI-error Mapper into an already constructed CancelAppointmentViewModel
 * by delegating to BaseViewModel_MembersInjector. It holds one provider, passed to create or the
 * constructor. injectMembers fetches a mapper from that provider on each call, so it can serve
 * instances that were built without CancelAppointmentViewModel_Factory.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.cancelAppointment.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CancelAppointmentViewModel_MembersInjector implements MembersInjector<CancelAppointmentViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CancelAppointmentViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<CancelAppointmentViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CancelAppointmentViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(CancelAppointmentViewModel instance) {
    // Each call requests a value from the provider, and the setter in
    // BaseViewModel_MembersInjector performs the assignment on the instance.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
