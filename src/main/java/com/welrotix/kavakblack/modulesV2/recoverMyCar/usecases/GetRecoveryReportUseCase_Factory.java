/*
 * Creates GetRecoveryReportUseCase objects for Dagger. A Provider of RecoveryReportRepository is
 * stored at construction, and get() resolves it and builds one new use case per call via
 * newInstance.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.RecoveryReportRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetRecoveryReportUseCase_Factory implements Factory<GetRecoveryReportUseCase> {
  private final Provider<RecoveryReportRepository> repositoryProvider;

  public GetRecoveryReportUseCase_Factory(Provider<RecoveryReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRecoveryReportUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  // Static equivalent of the constructor, returning a factory bound to the given provider; each
  // create() call yields a distinct factory.
  public static GetRecoveryReportUseCase_Factory create(
      Provider<RecoveryReportRepository> repositoryProvider) {
    return new GetRecoveryReportUseCase_Factory(repositoryProvider);
  }

  public static GetRecoveryReportUseCase newInstance(RecoveryReportRepository repository) {
    return new GetRecoveryReportUseCase(repository);
  }
}
