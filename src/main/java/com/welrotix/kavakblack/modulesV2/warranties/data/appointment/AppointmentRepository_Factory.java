/*
 * Supplies AppointmentRepository objects through Dagger's Factory interface. It takes an
 * AppointmentRemoteDataSource from a stored Provider and hands it to the repository constructor.
 * The provider is kept from construction but only queried inside get(), so the data source is
 * resolved at request time. get() delegates to the static newInstance(), which can also be called
 * directly with a data source that is already resolved.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.appointment;

import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.dataSources.AppointmentRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class AppointmentRepository_Factory implements Factory<AppointmentRepository> {
  private final Provider<AppointmentRemoteDataSource> appointmentDataSourceProvider;

  public AppointmentRepository_Factory(
      Provider<AppointmentRemoteDataSource> appointmentDataSourceProvider) {
    this.appointmentDataSourceProvider = appointmentDataSourceProvider;
  }

  @Override
  public AppointmentRepository get() {
    // Every call constructs a fresh repository, since newInstance always uses new.
    return newInstance(appointmentDataSourceProvider.get());
  }

  public static AppointmentRepository_Factory create(
      Provider<AppointmentRemoteDataSource> appointmentDataSourceProvider) {
    return new AppointmentRepository_Factory(appointmentDataSourceProvider);
  }

  public static AppointmentRepository newInstance(
      AppointmentRemoteDataSource appointmentDataSource) {
    return new AppointmentRepository(appointmentDataSource);
  }
}
