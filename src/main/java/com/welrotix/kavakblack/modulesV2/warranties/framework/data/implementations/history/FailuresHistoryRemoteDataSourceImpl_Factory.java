/*
 * Builds FailuresHistoryRemoteDataSourceImpl objects for Dagger from a WarrantiesApiService
 * provider and a FailureHistoryResponseToDomainMapper provider. The providers are stored when the
 * factory is made through create() or the constructor. Each get() draws one value from each
 * provider and passes them to newInstance, which calls the data source constructor. No scope is
 * recorded, so this factory keeps no instance and every get() returns a new object.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history.mappers.FailureHistoryResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FailuresHistoryRemoteDataSourceImpl_Factory implements Factory<FailuresHistoryRemoteDataSourceImpl> {
  private final Provider<WarrantiesApiService> apiServiceProvider;

  private final Provider<FailureHistoryResponseToDomainMapper> mapperProvider;

  public FailuresHistoryRemoteDataSourceImpl_Factory(
      Provider<WarrantiesApiService> apiServiceProvider,
      Provider<FailureHistoryResponseToDomainMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FailuresHistoryRemoteDataSourceImpl get() {
    // Both providers are queried on every call, so a failure in either one surfaces here before
    // the data source is built.
    return newInstance(apiServiceProvider.get(), mapperProvider.get());
  }

  public static FailuresHistoryRemoteDataSourceImpl_Factory create(
      Provider<WarrantiesApiService> apiServiceProvider,
      Provider<FailureHistoryResponseToDomainMapper> mapperProvider) {
    return new FailuresHistoryRemoteDataSourceImpl_Factory(apiServiceProvider, mapperProvider);
  }

  public static FailuresHistoryRemoteDataSourceImpl newInstance(WarrantiesApiService apiService,
      FailureHistoryResponseToDomainMapper mapper) {
    return new FailuresHistoryRemoteDataSourceImpl(apiService, mapper);
  }
}
