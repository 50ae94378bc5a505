/*
 * Builds DiagnosticReportRemoteDataSourceImpl objects for Dagger from two Providers, one for the
 * warranties API service and one for the WSM list mapper. The providers are stored when the
 * factory is made through create() or the constructor. Each get() asks both providers for a value
 * and hands them to newInstance, which calls the data source constructor. The scope metadata is
 * empty, so this factory keeps no instance and every get() yields a new data source.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.mappers.WSMListResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiagnosticReportRemoteDataSourceImpl_Factory implements Factory<DiagnosticReportRemoteDataSourceImpl> {
  /**
   * This provider is read on every get(), so whether all data sources share one API service is up
   * to the provider.
   */
  private final Provider<WarrantiesApiService> warrantiesApiServiceProvider;

  private final Provider<WSMListResponseToDomainMapper> wsmMapperProvider;

  public DiagnosticReportRemoteDataSourceImpl_Factory(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<WSMListResponseToDomainMapper> wsmMapperProvider) {
    this.warrantiesApiServiceProvider = warrantiesApiServiceProvider;
    this.wsmMapperProvider = wsmMapperProvider;
  }

  @Override
  public DiagnosticReportRemoteDataSourceImpl get() {
    // Arguments go in constructor order: API service first, mapper second.
    return newInstance(warrantiesApiServiceProvider.get(), wsmMapperProvider.get());
  }

  public static DiagnosticReportRemoteDataSourceImpl_Factory create(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<WSMListResponseToDomainMapper> wsmMapperProvider) {
    return new DiagnosticReportRemoteDataSourceImpl_Factory(warrantiesApiServiceProvider, wsmMapperProvider);
  }

  public static DiagnosticReportRemoteDataSourceImpl newInstance(
      WarrantiesApiService warrantiesApiService, WSMListResponseToDomainMapper wsmMapper) {
    return new DiagnosticReportRemoteDataSourceImpl(warrantiesApiService, wsmMapper);
  }
}
