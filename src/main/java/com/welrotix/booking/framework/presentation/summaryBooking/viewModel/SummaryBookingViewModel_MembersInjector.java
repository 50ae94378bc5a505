/*
 * Fills the throwable-to-error mapper into a SummaryBookingViewModel that already exists. This is
 * for objects built outside the factory's get path. It keeps only that one provider and passes the
 * field write to the base view model's injector.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SummaryBookingViewModel_MembersInjector implements MembersInjector<SummaryBookingViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public SummaryBookingViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<SummaryBookingViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Wraps the provider in a new injector object on each call.
    return new SummaryBookingViewModel_MembersInjector(throwableToUIErrorMapperProvider);}

  @Override
  public void injectMembers(SummaryBookingViewModel instance) {
    // The provider is asked for a value on each injectMembers call. The write goes through
    // BaseViewModel_MembersInjector because the mapper belongs to the base class, not to
    // SummaryBookingViewModel.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
