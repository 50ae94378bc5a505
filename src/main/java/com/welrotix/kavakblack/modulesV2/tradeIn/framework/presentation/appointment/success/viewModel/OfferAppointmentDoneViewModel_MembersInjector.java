/*
 * Sets the injected members of an OfferAppointmentDoneViewModel that has already been constructed.
 * The only member handled is the throwable-to-UI-error mapper, which belongs to the base view
 * model and is assigned through its members injector. The provider is held from construction and
 * queried on every injectMembers call, so each injection receives whatever the provider returns at
 * that moment.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.success.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OfferAppointmentDoneViewModel_MembersInjector implements MembersInjector<OfferAppointmentDoneViewModel> {
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public OfferAppointmentDoneViewModel_MembersInjector(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OfferAppointmentDoneViewModel> create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new OfferAppointmentDoneViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OfferAppointmentDoneViewModel instance) {
    // This is the same assignment the factory makes right after construction.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
