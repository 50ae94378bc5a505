/*
 * Builds FailureTimeLineRemoteDataSourceImpl objects for Dagger from two providers: one for the
 * WarrantiesApiService and one for the FailureOnGoingByCarResponseMapper. create() and the
 * constructor only store the providers. Each get() asks both providers for a value at that moment
 * and passes the values, in that order, to newInstance(), which calls the data source's
 * two-argument constructor. Nothing is cached here, so whether several data sources share a
 * service or mapper depends only on the providers passed in.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine.mappers.FailureOnGoingByCarResponseMapper;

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
public final class FailureTimeLineRemoteDataSourceImpl_Factory implements Factory<FailureTimeLineRemoteDataSourceImpl> {
  private final Provider<WarrantiesApiService> warrantiesApiServiceProvider;

  private final Provider<FailureOnGoingByCarResponseMapper> failureOnGoingByCarResponseMapperProvider;

  public FailureTimeLineRemoteDataSourceImpl_Factory(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<FailureOnGoingByCarResponseMapper> failureOnGoingByCarResponseMapperProvider) {
    this.warrantiesApiServiceProvider = warrantiesApiServiceProvider;
    this.failureOnGoingByCarResponseMapperProvider = failureOnGoingByCarResponseMapperProvider;
  }

  @Override
  public FailureTimeLineRemoteDataSourceImpl get() {
    // The providers are queried in argument order, API service first and mapper second, and each
    // call yields a new data source.
    return newInstance(warrantiesApiServiceProvider.get(), failureOnGoingByCarResponseMapperProvider.get());
  }

  public static FailureTimeLineRemoteDataSourceImpl_Factory create(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<FailureOnGoingByCarResponseMapper> failureOnGoingByCarResponseMapperProvider) {
    return new FailureTimeLineRemoteDataSourceImpl_Factory(warrantiesApiServiceProvider, failureOnGoingByCarResponseMapperProvider);
  }

  // Lets a caller that already holds both dependencies build the data source without going through
  // providers.
  public static FailureTimeLineRemoteDataSourceImpl newInstance(
      WarrantiesApiService warrantiesApiService,
      FailureOnGoingByCarResponseMapper failureOnGoingByCarResponseMapper) {
    return new FailureTimeLineRemoteDataSourceImpl(warrantiesApiService, failureOnGoingByCarResponseMapper);
  }
}
