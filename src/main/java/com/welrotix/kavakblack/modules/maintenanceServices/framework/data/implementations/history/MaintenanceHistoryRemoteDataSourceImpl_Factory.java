/*
 * Produces a MaintenanceHistoryRemoteDataSourceImpl for Dagger from two dependencies, the API
 * service and the response mapper. create stores both providers. get resolves them in that order
 * and hands them to newInstance, which invokes the constructor. Nothing is cached, so each get
 * yields a separate data source, while whether the service and mapper themselves are shared
 * depends on their own bindings.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history;

import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService;
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history.mappers.MaintenanceResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceHistoryRemoteDataSourceImpl_Factory implements Factory<MaintenanceHistoryRemoteDataSourceImpl> {
  private final Provider<MaintenanceApiService> maintenanceApiServiceProvider;

  /**
   * Supplies the mapper that is injected alongside the API service, and it is resolved only when
   * get runs.
   */
  private final Provider<MaintenanceResponseToDomainMapper> mapperProvider;

  public MaintenanceHistoryRemoteDataSourceImpl_Factory(
      Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenanceResponseToDomainMapper> mapperProvider) {
    this.maintenanceApiServiceProvider = maintenanceApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MaintenanceHistoryRemoteDataSourceImpl get() {
    // The service comes first and the mapper second, matching the constructor parameters, and
    // because the two types differ, swapping the providers here would not compile.
    return newInstance(maintenanceApiServiceProvider.get(), mapperProvider.get());
  }

  public static MaintenanceHistoryRemoteDataSourceImpl_Factory create(
      Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenanceResponseToDomainMapper> mapperProvider) {
    return new MaintenanceHistoryRemoteDataSourceImpl_Factory(maintenanceApiServiceProvider, mapperProvider);
  }

  public static MaintenanceHistoryRemoteDataSourceImpl newInstance(
      MaintenanceApiService maintenanceApiService, MaintenanceResponseToDomainMapper mapper) {
    return new MaintenanceHistoryRemoteDataSourceImpl(maintenanceApiService, mapper);
  }
}
