/*
 * Builds RecoveryReportRepository objects for Dagger, each wrapping a
 * RecoveryReportRemoteDataSource. The constructor and create() both just store the provider, so
 * the data source is not built until get() is called. get() then resolves it and delegates to
 * newInstance(), which callers can also use directly with a ready data source.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.dataSources.RecoveryReportRemoteDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecoveryReportRepository_Factory implements Factory<RecoveryReportRepository> {
  // Final and set once, so every get() call on this factory reads from this one provider.
  private final Provider<RecoveryReportRemoteDataSource> recoveryReportDataSourceProvider;

  public RecoveryReportRepository_Factory(
      Provider<RecoveryReportRemoteDataSource> recoveryReportDataSourceProvider) {
    this.recoveryReportDataSourceProvider = recoveryReportDataSourceProvider;
  }

  @Override
  public RecoveryReportRepository get() {
    return newInstance(recoveryReportDataSourceProvider.get());
  }

  public static RecoveryReportRepository_Factory create(
      Provider<RecoveryReportRemoteDataSource> recoveryReportDataSourceProvider) {
    return new RecoveryReportRepository_Factory(recoveryReportDataSourceProvider);
  }

  public static RecoveryReportRepository newInstance(
      RecoveryReportRemoteDataSource recoveryReportDataSource) {
    return new RecoveryReportRepository(recoveryReportDataSource);
  }
}
