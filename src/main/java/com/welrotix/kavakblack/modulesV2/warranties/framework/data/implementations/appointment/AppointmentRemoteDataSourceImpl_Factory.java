/*
 * Builds AppointmentRemoteDataSourceImpl objects for Dagger from five dependencies: the
 * AppointmentApiService plus four mappers for calendar schedules, create-appointment input,
 * reschedule input and exceptions. Each dependency arrives through its own provider field. get()
 * resolves all five and hands them to newInstance, which calls the constructor. create() and the
 * public constructor both just store the providers, and newInstance can be called directly with
 * ready-made objects.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.AppointmentApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.AppointmentExceptionMapper;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.CalendarScheduleMapper;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.CreateAppointmentDataToMicroserviceInputMapper;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.RescheduleAppointmentDataToInputMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentRemoteDataSourceImpl_Factory implements Factory<AppointmentRemoteDataSourceImpl> {
  private final Provider<AppointmentApiService> appointmentApiServiceProvider;

  /**
   * Holds the CalendarScheduleMapper provider under a different name, and it fills the second
   * constructor slot.
   */
  private final Provider<CalendarScheduleMapper> schedulesResponseMapperProvider;

  private final Provider<CreateAppointmentDataToMicroserviceInputMapper> createAppointmentInputMapperProvider;

  private final Provider<RescheduleAppointmentDataToInputMapper> rescheduleAppointmentInputMapperProvider;

  private final Provider<AppointmentExceptionMapper> appointmentExceptionMapperProvider;

  /**
   * The five providers must be passed in the same order as the fields they fill. They are stored
   * without checks, so a null provider only fails later, when get() calls it.
   */
  public AppointmentRemoteDataSourceImpl_Factory(
      Provider<AppointmentApiService> appointmentApiServiceProvider,
      Provider<CalendarScheduleMapper> schedulesResponseMapperProvider,
      Provider<CreateAppointmentDataToMicroserviceInputMapper> createAppointmentInputMapperProvider,
      Provider<RescheduleAppointmentDataToInputMapper> rescheduleAppointmentInputMapperProvider,
      Provider<AppointmentExceptionMapper> appointmentExceptionMapperProvider) {
    this.appointmentApiServiceProvider = appointmentApiServiceProvider;
    this.schedulesResponseMapperProvider = schedulesResponseMapperProvider;
    this.createAppointmentInputMapperProvider = createAppointmentInputMapperProvider;
    this.rescheduleAppointmentInputMapperProvider = rescheduleAppointmentInputMapperProvider;
    this.appointmentExceptionMapperProvider = appointmentExceptionMapperProvider;
  }

  @Override
  public AppointmentRemoteDataSourceImpl get() {
    // Java evaluates the arguments left to right, so the providers are resolved in field order,
    // from the API service to the exception mapper, and a fresh data source is built on every
    // call.
    return newInstance(appointmentApiServiceProvider.get(), schedulesResponseMapperProvider.get(), createAppointmentInputMapperProvider.get(), rescheduleAppointmentInputMapperProvider.get(), appointmentExceptionMapperProvider.get());
  }

  public static AppointmentRemoteDataSourceImpl_Factory create(
      Provider<AppointmentApiService> appointmentApiServiceProvider,
      Provider<CalendarScheduleMapper> schedulesResponseMapperProvider,
      Provider<CreateAppointmentDataToMicroserviceInputMapper> createAppointmentInputMapperProvider,
      Provider<RescheduleAppointmentDataToInputMapper> rescheduleAppointmentInputMapperProvider,
      Provider<AppointmentExceptionMapper> appointmentExceptionMapperProvider) {
    return new AppointmentRemoteDataSourceImpl_Factory(appointmentApiServiceProvider, schedulesResponseMapperProvider, createAppointmentInputMapperProvider, rescheduleAppointmentInputMapperProvider, appointmentExceptionMapperProvider);
  }

  public static AppointmentRemoteDataSourceImpl newInstance(
      AppointmentApiService appointmentApiService,
      CalendarScheduleMapper schedulesResponseMapper,
      CreateAppointmentDataToMicroserviceInputMapper createAppointmentInputMapper,
      RescheduleAppointmentDataToInputMapper rescheduleAppointmentInputMapper,
      AppointmentExceptionMapper appointmentExceptionMapper) {
    // Passes the five objects straight through in constructor order. No null checks are made here,
    // so whatever the constructor does with them applies unchanged.
    return new AppointmentRemoteDataSourceImpl(appointmentApiService, schedulesResponseMapper, createAppointmentInputMapper, rescheduleAppointmentInputMapper, appointmentExceptionMapper);
  }
}
