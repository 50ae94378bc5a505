/*
 * Builds RecoveryReportRemoteDataSourceImpl for Dagger from three dependencies: the report service
 * and two response mappers. create stores the three providers. Each get call pulls a value from
 * every provider and passes them to newInstance, which calls the constructor in the fixed order
 * service, create-report mapper, get-report mapper. Nothing is cached here, so whether
 * dependencies are shared depends only on how the providers are scoped.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers.GetReportResponseToRecoveryReportInfoMapper;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers.ReportResponseToRecoveryReportModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecoveryReportRemoteDataSourceImpl_Factory implements Factory<RecoveryReportRemoteDataSourceImpl> {
  /**
   * Providers are stored rather than values so that resolution waits until get runs, and the graph
   * decides on each call whether a value is shared or fresh.
   */
  private final Provider<RecoveryReportService> recoveryReportServiceProvider;

  private final Provider<ReportResponseToRecoveryReportModelMapper> createReportMapperProvider;

  private final Provider<GetReportResponseToRecoveryReportInfoMapper> getReportMapperProvider;

  public RecoveryReportRemoteDataSourceImpl_Factory(
      Provider<RecoveryReportService> recoveryReportServiceProvider,
      Provider<ReportResponseToRecoveryReportModelMapper> createReportMapperProvider,
      Provider<GetReportResponseToRecoveryReportInfoMapper> getReportMapperProvider) {
    this.recoveryReportServiceProvider = recoveryReportServiceProvider;
    this.createReportMapperProvider = createReportMapperProvider;
    this.getReportMapperProvider = getReportMapperProvider;
  }

  @Override
  public RecoveryReportRemoteDataSourceImpl get() {
    // Each get queries the providers in constructor order. If one provider throws, construction
    // stops and no data source is returned.
    return newInstance(recoveryReportServiceProvider.get(), createReportMapperProvider.get(), getReportMapperProvider.get());
  }

  public static RecoveryReportRemoteDataSourceImpl_Factory create(
      Provider<RecoveryReportService> recoveryReportServiceProvider,
      Provider<ReportResponseToRecoveryReportModelMapper> createReportMapperProvider,
      Provider<GetReportResponseToRecoveryReportInfoMapper> getReportMapperProvider) {
    return new RecoveryReportRemoteDataSourceImpl_Factory(recoveryReportServiceProvider, createReportMapperProvider, getReportMapperProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold all three dependencies.
   * The argument order must match the data source constructor.
   */
  public static RecoveryReportRemoteDataSourceImpl newInstance(
      RecoveryReportService recoveryReportService,
      ReportResponseToRecoveryReportModelMapper createReportMapper,
      GetReportResponseToRecoveryReportInfoMapper getReportMapper) {
    return new RecoveryReportRemoteDataSourceImpl(recoveryReportService, createReportMapper, getReportMapper);
  }
}
