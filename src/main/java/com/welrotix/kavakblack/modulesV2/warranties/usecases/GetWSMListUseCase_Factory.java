/*
 * Produces GetWSMListUseCase from a DiagnosticReportRepository obtained through a Provider. The
 * constructor or create() captures the provider, get() looks the repository up on demand, and
 * newInstance() performs the construction. The repository is therefore resolved only when a use
 * case is requested.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport.DiagnosticReportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetWSMListUseCase_Factory implements Factory<GetWSMListUseCase> {
  private final Provider<DiagnosticReportRepository> diagnosticReportRepositoryProvider;

  public GetWSMListUseCase_Factory(
      Provider<DiagnosticReportRepository> diagnosticReportRepositoryProvider) {
    this.diagnosticReportRepositoryProvider = diagnosticReportRepositoryProvider;
  }

  @Override
  public GetWSMListUseCase get() {
    return newInstance(diagnosticReportRepositoryProvider.get());
  }

  public static GetWSMListUseCase_Factory create(
      Provider<DiagnosticReportRepository> diagnosticReportRepositoryProvider) {
    return new GetWSMListUseCase_Factory(diagnosticReportRepositoryProvider);
  }

  /**
   * Direct construction path, for callers that already hold a repository and need no Provider.
   */
  public static GetWSMListUseCase newInstance(
      DiagnosticReportRepository diagnosticReportRepository) {
    return new GetWSMListUseCase(diagnosticReportRepository);
  }
}
