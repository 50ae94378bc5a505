/*
 * Dagger factory that assembles RecoveryNextStepsRemoteDataSourceImpl from a RecoveryReportService
 * and a NextStepResponseToRecoveryOnGoingSectionMapper. It keeps the two providers it was given.
 * Each get() asks both providers for a value and passes them to the constructor, so every call
 * yields a new data source. newInstance() does the same construction for callers that already hold
 * both dependencies.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps.mappers.NextStepResponseToRecoveryOnGoingSectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RecoveryNextStepsRemoteDataSourceImpl_Factory implements Factory<RecoveryNextStepsRemoteDataSourceImpl> {
  private final Provider<RecoveryReportService> microservicesApiServiceProvider;

  private final Provider<NextStepResponseToRecoveryOnGoingSectionMapper> mapperProvider;

  public RecoveryNextStepsRemoteDataSourceImpl_Factory(
      Provider<RecoveryReportService> microservicesApiServiceProvider,
      Provider<NextStepResponseToRecoveryOnGoingSectionMapper> mapperProvider) {
    this.microservicesApiServiceProvider = microservicesApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecoveryNextStepsRemoteDataSourceImpl get() {
    // The service is taken before the mapper, matching the constructor's argument order. Whether
    // repeated calls share the same service or mapper depends on the providers, not on this
    // factory.
    return newInstance(microservicesApiServiceProvider.get(), mapperProvider.get());
  }

  public static RecoveryNextStepsRemoteDataSourceImpl_Factory create(
      Provider<RecoveryReportService> microservicesApiServiceProvider,
      Provider<NextStepResponseToRecoveryOnGoingSectionMapper> mapperProvider) {
    // Unlike the dependency-free mapper factories, this one is not cached: each call builds a new
    // factory around the given providers.
    return new RecoveryNextStepsRemoteDataSourceImpl_Factory(microservicesApiServiceProvider, mapperProvider);
  }

  public static RecoveryNextStepsRemoteDataSourceImpl newInstance(
      RecoveryReportService microservicesApiService,
      NextStepResponseToRecoveryOnGoingSectionMapper mapper) {
    return new RecoveryNextStepsRemoteDataSourceImpl(microservicesApiService, mapper);
  }
}
