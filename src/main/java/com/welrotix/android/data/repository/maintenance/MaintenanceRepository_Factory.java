/*
 * Makes MaintenanceRepository objects from a MaintenanceGraphQLDataSource. get() asks the stored
 * provider for a data source at call time and hands it to newInstance, which invokes the
 * constructor; no instance is cached, so every get() builds a new repository.
 */
package com.welrotix.android.data.repository.maintenance;

import com.welrotix.android.data.datasource.remote.graphQL.maintenancesOnGoing.MaintenanceGraphQLDataSource;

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
public final class MaintenanceRepository_Factory implements Factory<MaintenanceRepository> {
  // Held unread until get(), so creating the factory does not resolve the data source.
  private final Provider<MaintenanceGraphQLDataSource> maintenanceGraphQLDataSourceProvider;

  public MaintenanceRepository_Factory(
      Provider<MaintenanceGraphQLDataSource> maintenanceGraphQLDataSourceProvider) {
    this.maintenanceGraphQLDataSourceProvider = maintenanceGraphQLDataSourceProvider;
  }

  @Override
  public MaintenanceRepository get() {
    return newInstance(maintenanceGraphQLDataSourceProvider.get());
  }

  // Equivalent to the public constructor; it only wraps the provider.
  public static MaintenanceRepository_Factory create(
      Provider<MaintenanceGraphQLDataSource> maintenanceGraphQLDataSourceProvider) {
    return new MaintenanceRepository_Factory(maintenanceGraphQLDataSourceProvider);
  }

  public static MaintenanceRepository newInstance(
      MaintenanceGraphQLDataSource maintenanceGraphQLDataSource) {
    return new MaintenanceRepository(maintenanceGraphQLDataSource);
  }
}
