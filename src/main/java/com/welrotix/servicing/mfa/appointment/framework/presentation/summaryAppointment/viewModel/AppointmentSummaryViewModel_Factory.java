/*
 * Builds AppointmentSummaryViewModel instances for Hilt: get pulls one value from each of seven
 * providers, passes them in constructor order to newInstance, and then sets the error mapper
 * inherited from BaseViewModel through a separate provider. The providers are fixed at
 * construction and never replaced, so each call to get yields a new ViewModel assembled from
 * whatever the providers return at that moment. create and the constructor take the same eight
 * providers in the same order.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.rxbus.RxBus;
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiMappers.AppointmentSummaryUIMapper;
import com.welrotix.servicing.mfa.appointment.framework.presentation.tracking.delegates.SummaryAppointmentTrackDelegate;
import com.welrotix.servicing.mfa.appointment.usecases.AppointmentSchedulesUseCase;
import com.welrotix.servicing.mfa.appointment.usecases.AppointmentSummaryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppointmentSummaryViewModel_Factory implements Factory<AppointmentSummaryViewModel> {
  // There is one provider per dependency: the first seven feed the constructor, and the last is
  // used only for member injection after construction.
  private final Provider<AppointmentSummaryUseCase> appointmentSummaryUseCaseProvider;

  private final Provider<AppointmentSchedulesUseCase> appointmentSchedulesUseCaseProvider;

  private final Provider<RxBus> rxBusProvider;

  // Whether each ViewModel gets its own CompositeDisposable depends on this provider's binding,
  // not on this factory.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<AppointmentSummaryUIMapper> appointmentSummaryUiMapperProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  // Typed to the nested Impl type, so the graph must bind SummaryAppointmentTrackDelegate.Impl
  // itself.
  private final Provider<SummaryAppointmentTrackDelegate.Impl> trackDelegateProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  // Only stores the providers; no dependency is requested until get is called.
  public AppointmentSummaryViewModel_Factory(
      Provider<AppointmentSummaryUseCase> appointmentSummaryUseCaseProvider,
      Provider<AppointmentSchedulesUseCase> appointmentSchedulesUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppointmentSummaryUIMapper> appointmentSummaryUiMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SummaryAppointmentTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.appointmentSummaryUseCaseProvider = appointmentSummaryUseCaseProvider;
    this.appointmentSchedulesUseCaseProvider = appointmentSchedulesUseCaseProvider;
    this.rxBusProvider = rxBusProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.appointmentSummaryUiMapperProvider = appointmentSummaryUiMapperProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AppointmentSummaryViewModel get() {
    // Each provider is queried once per call, in constructor parameter order, which is also the
    // order in which any unscoped dependencies get created.
    AppointmentSummaryViewModel instance = newInstance(appointmentSummaryUseCaseProvider.get(), appointmentSchedulesUseCaseProvider.get(), rxBusProvider.get(), compositeDisposableProvider.get(), appointmentSummaryUiMapperProvider.get(), appConfigurationCommonProvider.get(), trackDelegateProvider.get());
    // The error mapper is set after the constructor returns, so it is still unset while the
    // constructor runs, and code there must not rely on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor; it takes the providers in the same order and
  // stores them unchanged.
  public static AppointmentSummaryViewModel_Factory create(
      Provider<AppointmentSummaryUseCase> appointmentSummaryUseCaseProvider,
      Provider<AppointmentSchedulesUseCase> appointmentSchedulesUseCaseProvider,
      Provider<RxBus> rxBusProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<AppointmentSummaryUIMapper> appointmentSummaryUiMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SummaryAppointmentTrackDelegate.Impl> trackDelegateProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new AppointmentSummaryViewModel_Factory(appointmentSummaryUseCaseProvider, appointmentSchedulesUseCaseProvider, rxBusProvider, compositeDisposableProvider, appointmentSummaryUiMapperProvider, appConfigurationCommonProvider, trackDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Builds the ViewModel without setting the inherited error mapper, so callers that use it
  // directly must inject that member themselves, as get does.
  public static AppointmentSummaryViewModel newInstance(
      AppointmentSummaryUseCase appointmentSummaryUseCase,
      AppointmentSchedulesUseCase appointmentSchedulesUseCase, RxBus rxBus,
      CompositeDisposable compositeDisposable,
      AppointmentSummaryUIMapper appointmentSummaryUiMapper,
      AppConfigurationCommon appConfigurationCommon,
      SummaryAppointmentTrackDelegate.Impl trackDelegate) {
    return new AppointmentSummaryViewModel(appointmentSummaryUseCase, appointmentSchedulesUseCase, rxBus, compositeDisposable, appointmentSummaryUiMapper, appConfigurationCommon, trackDelegate);
  }
}
