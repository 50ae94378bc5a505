/*
 * Builds CancelAppointmentViewModel objects for Dagger in two stages. First comes constructor
 * injection with a CancelAppointmentUseCase and an RxBus, then member injection of a
 * throwable-to-UI-error Mapper declared on BaseViewModel. The three providers are stored at
 * construction. get fetches the first two for newInstance and the third for
 * BaseViewModel_MembersInjector.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.cancelAppointment.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.rxbus.RxBus;
import com.welrotix.servicing.mfa.appointment.usecases.CancelAppointmentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelAppointmentViewModel_Factory implements Factory<CancelAppointmentViewModel> {
  private final Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Converts a Throwable into the material Error model. It is not a constructor argument, so it
   * can be set only after the view model exists.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CancelAppointmentViewModel_Factory(
      Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.cancelAppointmentUseCaseProvider = cancelAppointmentUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CancelAppointmentViewModel get() {
    CancelAppointmentViewModel instance = newInstance(cancelAppointmentUseCaseProvider.get(), rxBusProvider.get());
    // This step must run after construction and before the instance is returned. newInstance alone
    // leaves this mapper unset, so callers that use newInstance directly must inject it
    // themselves.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static CancelAppointmentViewModel_Factory create(
      Provider<CancelAppointmentUseCase> cancelAppointmentUseCaseProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CancelAppointmentViewModel_Factory(cancelAppointmentUseCaseProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  public static CancelAppointmentViewModel newInstance(
      CancelAppointmentUseCase cancelAppointmentUseCase, RxBus rxBus) {
    return new CancelAppointmentViewModel(cancelAppointmentUseCase, rxBus);
  }
}
