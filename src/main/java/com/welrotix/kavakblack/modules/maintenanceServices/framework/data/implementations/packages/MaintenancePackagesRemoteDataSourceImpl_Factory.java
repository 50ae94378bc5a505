/*
 * Supplies a MaintenancePackagesRemoteDataSourceImpl to Dagger from a MaintenanceApiService and a
 * MaintenancePackagesResponseToDomainMapper. create stores the two providers. get resolves them in
 * order on every call, and newInstance passes the values to the constructor. No instance is kept,
 * so every get returns a new data source.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages;

import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService;
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages.mappers.MaintenancePackagesResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenancePackagesRemoteDataSourceImpl_Factory implements Factory<MaintenancePackagesRemoteDataSourceImpl> {
  /**
   * The history and payment data source factories use the same API service type, and whether they
   * receive one shared object depends on the service's binding.
   */
  private final Provider<MaintenanceApiService> maintenanceApiServiceProvider;

  /**
   * Supplies the packages mapper, which is looked up lazily during get.
   */
  private final Provider<MaintenancePackagesResponseToDomainMapper> responseMapperProvider;

  public MaintenancePackagesRemoteDataSourceImpl_Factory(
      Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenancePackagesResponseToDomainMapper> responseMapperProvider) {
    this.maintenanceApiServiceProvider = maintenanceApiServiceProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public MaintenancePackagesRemoteDataSourceImpl get() {
    // The API service is resolved before the mapper, in the constructor's parameter order.
    return newInstance(maintenanceApiServiceProvider.get(), responseMapperProvider.get());
  }

  public static MaintenancePackagesRemoteDataSourceImpl_Factory create(
      Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenancePackagesResponseToDomainMapper> responseMapperProvider) {
    return new MaintenancePackagesRemoteDataSourceImpl_Factory(maintenanceApiServiceProvider, responseMapperProvider);
  }

  /**
   * Static path for building the data source from values already in hand, with no provider lookup.
   */
  public static MaintenancePackagesRemoteDataSourceImpl newInstance(
      MaintenanceApiService maintenanceApiService,
      MaintenancePackagesResponseToDomainMapper responseMapper) {
    return new MaintenancePackagesRemoteDataSourceImpl(maintenanceApiService, responseMapper);
  }
}
