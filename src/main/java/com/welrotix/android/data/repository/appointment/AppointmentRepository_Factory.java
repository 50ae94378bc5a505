/*
 * Builds AppointmentRepository instances for the dependency graph from a provider of
 * AppointmentApiDataSource. create wraps the provider once, get resolves it and hands the result
 * to newInstance, and newInstance calls the constructor directly, so callers that already hold a
 * data source can skip the provider.
 */
package com.welrotix.android.data.repository.appointment;

import com.welrotix.android.data.datasource.remote.apiRest.appointment.AppointmentApiDataSource;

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
    "rawtypes"
})
public final class AppointmentRepository_Factory implements Factory<AppointmentRepository> {
  private final Provider<AppointmentApiDataSource> dataSourceProvider;

  public AppointmentRepository_Factory(Provider<AppointmentApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AppointmentRepository get() {
    // The provider is asked on every call, so each get yields a fresh repository.
    return newInstance(dataSourceProvider.get());
  }

  public static AppointmentRepository_Factory create(
      Provider<AppointmentApiDataSource> dataSourceProvider) {
    return new AppointmentRepository_Factory(dataSourceProvider);
  }

  public static AppointmentRepository newInstance(AppointmentApiDataSource dataSource) {
    return new AppointmentRepository(dataSource);
  }
}
