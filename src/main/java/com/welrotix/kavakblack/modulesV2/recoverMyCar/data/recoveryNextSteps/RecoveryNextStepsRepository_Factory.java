/*
 * Builds RecoveryNextStepsRepository objects for Dagger, each wrapping a
 * RecoveryNextStepsRemoteDataSource taken from a stored provider. get() calls the provider and
 * then newInstance(), so each repository receives whatever data source the provider yields at call
 * time.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.dataSources.RecoveryNextStepsRemoteDataSource;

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
public final class RecoveryNextStepsRepository_Factory implements Factory<RecoveryNextStepsRepository> {
  private final Provider<RecoveryNextStepsRemoteDataSource> dataSourceProvider;

  public RecoveryNextStepsRepository_Factory(
      Provider<RecoveryNextStepsRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RecoveryNextStepsRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static RecoveryNextStepsRepository_Factory create(
      Provider<RecoveryNextStepsRemoteDataSource> dataSourceProvider) {
    return new RecoveryNextStepsRepository_Factory(dataSourceProvider);
  }

  // Direct construction path for callers that already hold a data source. It bypasses the
  // provider, so that provider's scoping plays no part.
  public static RecoveryNextStepsRepository newInstance(
      RecoveryNextStepsRemoteDataSource dataSource) {
    return new RecoveryNextStepsRepository(dataSource);
  }
}
