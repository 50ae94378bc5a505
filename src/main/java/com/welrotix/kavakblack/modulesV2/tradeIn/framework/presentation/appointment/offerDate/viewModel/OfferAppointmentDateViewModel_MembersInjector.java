/*
 * Injects the one member field of OfferAppointmentDateViewModel, the Throwable-to-Error mapper
 * that lives on its base view model class. It stores a single Provider and, for each instance
 * passed to injectMembers, resolves that Provider and delegates the write to
 * BaseViewModel_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.viewModel;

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
public final class OfferAppointmentDateViewModel_MembersInjector implements MembersInjector<OfferAppointmentDateViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OfferAppointmentDateViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OfferAppointmentDateViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OfferAppointmentDateViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OfferAppointmentDateViewModel instance) {
    // This is the same step the view model factory runs after construction. Calling it again on an
    // already injected instance replaces the mapper with a freshly provided one.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
