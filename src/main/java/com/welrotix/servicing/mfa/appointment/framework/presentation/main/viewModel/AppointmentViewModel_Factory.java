/*
 * Builds an AppointmentViewModel with its no-argument constructor, then sets its inherited error
 * mapper, taken from the provider on each get call. create only wraps the provider, and
 * newInstance skips the mapper, so callers that use it directly must inject the mapper themselves.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentViewModel_Factory implements Factory<AppointmentViewModel> {
  // Supplies the Throwable to UI Error mapper and is queried once per built ViewModel.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public AppointmentViewModel_Factory(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AppointmentViewModel get() {
    AppointmentViewModel instance = newInstance();
    // The mapper is set only after construction, so it is still unset while the constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AppointmentViewModel_Factory create(
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AppointmentViewModel_Factory(throwableToUIErrorMapperProvider);
  }

  public static AppointmentViewModel newInstance() {
    return new AppointmentViewModel();
  }
}
