/*
 * Produces CreateRecoveryReportUseCase objects for Dagger from a stored Provider of
 * RecoveryReportRepository. get() resolves that provider and hands the repository to newInstance,
 * so each call yields a separate use case even if the provider returns a shared repository.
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
public final class CreateRecoveryReportUseCase_Factory implements Factory<CreateRecoveryReportUseCase> {
  private final Provider<RecoveryReportRepository> recoveryReportRepositoryProvider;

  public CreateRecoveryReportUseCase_Factory(
      Provider<RecoveryReportRepository> recoveryReportRepositoryProvider) {
    // No null check is made here, and the provider is first dereferenced later, inside get().
    this.recoveryReportRepositoryProvider = recoveryReportRepositoryProvider;
  }

  @Override
  public CreateRecoveryReportUseCase get() {
    return newInstance(recoveryReportRepositoryProvider.get());
  }

  public static CreateRecoveryReportUseCase_Factory create(
      Provider<RecoveryReportRepository> recoveryReportRepositoryProvider) {
    return new CreateRecoveryReportUseCase_Factory(recoveryReportRepositoryProvider);
  }

  // Static path for code that already holds a repository and wants the same construction without
  // going through a Provider.
  public static CreateRecoveryReportUseCase newInstance(
      RecoveryReportRepository recoveryReportRepository) {
    return new CreateRecoveryReportUseCase(recoveryReportRepository);
  }
}
