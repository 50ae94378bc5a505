/*
 * Builds AppointmentDialogRepository objects for Dagger, taking its one AppointmentLocalDataSource
 * dependency from a Provider only when an instance is requested, not when the factory is built.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.data;

import com.welrotix.kavakblack.modules.dialogs.appointment.data.dataSources.AppointmentLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentDialogRepository_Factory implements Factory<AppointmentDialogRepository> {
  private final Provider<AppointmentLocalDataSource> localDataSourceProvider;

  public AppointmentDialogRepository_Factory(
      Provider<AppointmentLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AppointmentDialogRepository get() {
    // Each call asks the provider for a data source and makes a new repository, so whether
    // repositories share one data source depends on how that provider is bound.
    return newInstance(localDataSourceProvider.get());
  }

  public static AppointmentDialogRepository_Factory create(
      Provider<AppointmentLocalDataSource> localDataSourceProvider) {
    return new AppointmentDialogRepository_Factory(localDataSourceProvider);
  }

  /**
   * Direct path with no Provider, for callers that already hold a data source.
   */
  public static AppointmentDialogRepository newInstance(
      AppointmentLocalDataSource localDataSource) {
    return new AppointmentDialogRepository(localDataSource);
  }
}
