/*
 * Injects the error mapper that AppointmentSummaryViewModel inherits from BaseViewModel into an
 * instance built elsewhere, leaving constructor dependencies untouched. The field write itself is
 * delegated to BaseViewModel_MembersInjector, and create returns the injector typed as the
 * MembersInjector interface.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentSummaryViewModel_MembersInjector implements MembersInjector<AppointmentSummaryViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AppointmentSummaryViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<AppointmentSummaryViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AppointmentSummaryViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(AppointmentSummaryViewModel instance) {
    // The mapper provider is asked again on every injectMembers call, so injecting the same
    // instance twice replaces the field with the provider's next value.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
