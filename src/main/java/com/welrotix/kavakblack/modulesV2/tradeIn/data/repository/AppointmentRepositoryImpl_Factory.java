/*
 * Supplies AppointmentRepositoryImpl to Dagger: get resolves an AppointmentDataSource from the
 * held provider and passes it to newInstance, which calls the repository constructor directly.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.AppointmentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentRepositoryImpl_Factory implements Factory<AppointmentRepositoryImpl> {
  private final Provider<AppointmentDataSource> appointmentDataSourceProvider;

  public AppointmentRepositoryImpl_Factory(
      Provider<AppointmentDataSource> appointmentDataSourceProvider) {
    this.appointmentDataSourceProvider = appointmentDataSourceProvider;
  }

  @Override
  public AppointmentRepositoryImpl get() {
    return newInstance(appointmentDataSourceProvider.get());
  }

  public static AppointmentRepositoryImpl_Factory create(
      Provider<AppointmentDataSource> appointmentDataSourceProvider) {
    return new AppointmentRepositoryImpl_Factory(appointmentDataSourceProvider);
  }

  /**
   * Lets callers that already hold an AppointmentDataSource build the repository without a
   * provider, and get routes through this same method, so construction is defined in one place.
   */
  public static AppointmentRepositoryImpl newInstance(
      AppointmentDataSource appointmentDataSource) {
    return new AppointmentRepositoryImpl(appointmentDataSource);
  }
}
