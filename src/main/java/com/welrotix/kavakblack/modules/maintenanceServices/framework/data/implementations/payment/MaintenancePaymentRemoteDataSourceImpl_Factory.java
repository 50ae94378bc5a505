/*
 * Produces a MaintenancePaymentRemoteDataSourceImpl for Dagger from the API service and a
 * MaintenanceServiceCreatedToDomainMapper. create keeps both providers. get resolves them on every
 * call and forwards them to newInstance, which calls the constructor. The factory keeps no
 * instance, so each request yields a separate data source.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment;

import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService;
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.mapper.MaintenanceServiceCreatedToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenancePaymentRemoteDataSourceImpl_Factory implements Factory<MaintenancePaymentRemoteDataSourceImpl> {
  private final Provider<MaintenanceApiService> maintenanceApiServiceProvider;

  /**
   * The mapper dependency is resolved only when get runs, never in the constructor.
   */
  private final Provider<MaintenanceServiceCreatedToDomainMapper> mapperProvider;

  public MaintenancePaymentRemoteDataSourceImpl_Factory(
      Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenanceServiceCreatedToDomainMapper> mapperProvider) {
    this.maintenanceApiServiceProvider = maintenanceApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MaintenancePaymentRemoteDataSourceImpl get() {
    // The service is resolved before the mapper, matching the constructor. If either provider
    // throws, the exception propagates out of get and no data source is built.
    return newInstance(maintenanceApiServiceProvider.get(), mapperProvider.get());
  }

  public static MaintenancePaymentRemoteDataSourceImpl_Factory create(
      Provider<MaintenanceApiService> maintenanceApiServiceProvider,
      Provider<MaintenanceServiceCreatedToDomainMapper> mapperProvider) {
    return new MaintenancePaymentRemoteDataSourceImpl_Factory(maintenanceApiServiceProvider, mapperProvider);
  }

  /**
   * Static shortcut for callers that already hold both values, with no providers consulted.
   */
  public static MaintenancePaymentRemoteDataSourceImpl newInstance(
      MaintenanceApiService maintenanceApiService,
      MaintenanceServiceCreatedToDomainMapper mapper) {
    return new MaintenancePaymentRemoteDataSourceImpl(maintenanceApiService, mapper);
  }
}
