/*
 * Builds MSIMaintenanceServiceRepository objects that depend on a GetMaintenanceGraphQLDataSource.
 * get() draws one data source from the stored provider and passes it to newInstance, which calls
 * the constructor; because nothing is stored between calls, each get() returns a separate
 * repository.
 */
package com.welrotix.android.data.repository.paymentMethodInstallments;

import com.welrotix.android.data.datasource.remote.graphQL.paymentmethodsinstallments.GetMaintenanceGraphQLDataSource;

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
public final class MSIMaintenanceServiceRepository_Factory implements Factory<MSIMaintenanceServiceRepository> {
  // Only read in get(); the constructor stores it without checking for null, so a null provider
  // surfaces as a NullPointerException on the first get().
  private final Provider<GetMaintenanceGraphQLDataSource> getMaintenanceGraphQLDataSourceProvider;

  public MSIMaintenanceServiceRepository_Factory(
      Provider<GetMaintenanceGraphQLDataSource> getMaintenanceGraphQLDataSourceProvider) {
    this.getMaintenanceGraphQLDataSourceProvider = getMaintenanceGraphQLDataSourceProvider;
  }

  @Override
  public MSIMaintenanceServiceRepository get() {
    return newInstance(getMaintenanceGraphQLDataSourceProvider.get());
  }

  public static MSIMaintenanceServiceRepository_Factory create(
      Provider<GetMaintenanceGraphQLDataSource> getMaintenanceGraphQLDataSourceProvider) {
    return new MSIMaintenanceServiceRepository_Factory(getMaintenanceGraphQLDataSourceProvider);
  }

  // Skips the provider and builds the repository straight from a given data source.
  public static MSIMaintenanceServiceRepository newInstance(
      GetMaintenanceGraphQLDataSource getMaintenanceGraphQLDataSource) {
    return new MSIMaintenanceServiceRepository(getMaintenanceGraphQLDataSource);
  }
}
