/*
 * Builds MaintenanceTimeLineRemoteDataSourceImpl objects for Dagger from two providers, one for
 * the maintenance API service and one for the timeline response mapper. create() stores the
 * providers, and each get() pulls a value from both and passes them to newInstance(), which calls
 * the constructor. Whether the dependencies are new or shared on each get() is decided by the
 * providers, not by this factory.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline;

import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService;
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline.mappers.MaintenanceTimeLineResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceTimeLineRemoteDataSourceImpl_Factory implements Factory<MaintenanceTimeLineRemoteDataSourceImpl> {
  private final Provider<MaintenanceApiService> maintenanceApiServiceProvider;

  private final Provider<MaintenanceTimeLineResponseToDomainMapper> mapperProvider;

  public MaintenanceTimeLineRemoteDataSourceImpl_Factory(Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenanceTimeLineResponseToDomainMapper> mapperProvider) {
    this.maintenanceApiServiceProvider = maintenanceApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MaintenanceTimeLineRemoteDataSourceImpl get() {
    // The service provider is queried before the mapper provider because Java evaluates arguments
    // left to right; if either provider throws, no data source is built.
    return newInstance(maintenanceApiServiceProvider.get(), mapperProvider.get());
  }

  public static MaintenanceTimeLineRemoteDataSourceImpl_Factory create(
      Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenanceTimeLineResponseToDomainMapper> mapperProvider) {
    return new MaintenanceTimeLineRemoteDataSourceImpl_Factory(maintenanceApiServiceProvider, mapperProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no providers.
   */
  public static MaintenanceTimeLineRemoteDataSourceImpl newInstance(
      MaintenanceApiService maintenanceApiService,
      MaintenanceTimeLineResponseToDomainMapper mapper) {
    return new MaintenanceTimeLineRemoteDataSourceImpl(maintenanceApiService, mapper);
  }
}
