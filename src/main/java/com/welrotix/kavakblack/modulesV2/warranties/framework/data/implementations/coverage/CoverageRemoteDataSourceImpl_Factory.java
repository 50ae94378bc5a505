/*
 * Supplies CoverageRemoteDataSourceImpl objects wired with a WarrantiesApiService and a
 * CoverageResponseToDomainMapper. create or the constructor stores one provider per dependency.
 * get reads both providers and forwards the two values, service first, to newInstance, which calls
 * the data source constructor.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.coverage.mappers.CoverageResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoverageRemoteDataSourceImpl_Factory implements Factory<CoverageRemoteDataSourceImpl> {
  /**
   * Both providers stay unresolved until get runs, so building the factory creates neither the
   * service nor the mapper.
   */
  private final Provider<WarrantiesApiService> warrantiesApiServiceProvider;

  private final Provider<CoverageResponseToDomainMapper> mapperProvider;

  public CoverageRemoteDataSourceImpl_Factory(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<CoverageResponseToDomainMapper> mapperProvider) {
    this.warrantiesApiServiceProvider = warrantiesApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CoverageRemoteDataSourceImpl get() {
    // Providers are read in argument order, service then mapper, and every call yields a fresh
    // data source.
    return newInstance(warrantiesApiServiceProvider.get(), mapperProvider.get());
  }

  public static CoverageRemoteDataSourceImpl_Factory create(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<CoverageResponseToDomainMapper> mapperProvider) {
    return new CoverageRemoteDataSourceImpl_Factory(warrantiesApiServiceProvider, mapperProvider);
  }

  /**
   * Parameter order mirrors the data source constructor; because the two types differ, a swapped
   * order would fail to compile rather than mis-wire.
   */
  public static CoverageRemoteDataSourceImpl newInstance(WarrantiesApiService warrantiesApiService,
      CoverageResponseToDomainMapper mapper) {
    return new CoverageRemoteDataSourceImpl(warrantiesApiService, mapper);
  }
}
