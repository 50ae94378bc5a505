/*
 * Injects the one field-level dependency of an existing OneAppointmentViewModel, the mapper from
 * Throwable to the UI Error model, by handing it to BaseViewModel_MembersInjector. This is the
 * same mapper step that OneAppointmentViewModel_Factory.get() performs after construction, applied
 * here to an instance that already exists.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.dialogs.oneAppointment.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OneAppointmentViewModel_MembersInjector implements MembersInjector<OneAppointmentViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public OneAppointmentViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  public static MembersInjector<OneAppointmentViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new OneAppointmentViewModel_MembersInjector(throwableToUIErrorMapperProvider);
  }

  @Override
  public void injectMembers(OneAppointmentViewModel instance) {
    // The provider is asked for a value on each call, so injecting the same instance twice
    // replaces its mapper with whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
  }
}
