/*
 * Supplies DiagnosticReportRepository instances through Dagger's Factory contract, taking a
 * DiagnosticReportRemoteDataSource from a stored Provider and passing it to the repository
 * constructor. The provider is captured once at construction and consulted on every get(), which
 * then delegates to newInstance() for the actual construction. newInstance() can also be called
 * directly when the data source has already been resolved elsewhere.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport;

import com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport.dataSources.DiagnosticReportRemoteDataSource;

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
public final class DiagnosticReportRepository_Factory implements Factory<DiagnosticReportRepository> {
  private final Provider<DiagnosticReportRemoteDataSource> diagnosticReportRemoteDataSourceProvider;

  public DiagnosticReportRepository_Factory(
      Provider<DiagnosticReportRemoteDataSource> diagnosticReportRemoteDataSourceProvider) {
    this.diagnosticReportRemoteDataSourceProvider = diagnosticReportRemoteDataSourceProvider;
  }

  @Override
  public DiagnosticReportRepository get() {
    // No caching happens at this level, so two get() calls yield two separate repository objects.
    return newInstance(diagnosticReportRemoteDataSourceProvider.get());
  }

  public static DiagnosticReportRepository_Factory create(
      Provider<DiagnosticReportRemoteDataSource> diagnosticReportRemoteDataSourceProvider) {
    return new DiagnosticReportRepository_Factory(diagnosticReportRemoteDataSourceProvider);
  }

  public static DiagnosticReportRepository newInstance(
      DiagnosticReportRemoteDataSource diagnosticReportRemoteDataSource) {
    return new DiagnosticReportRepository(diagnosticReportRemoteDataSource);
  }
}
