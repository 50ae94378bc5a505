/*
 * Dagger factory that builds RecoveryProvidersRemoteDataSourceImpl from a RecoveryReportService
 * and a ProviderResponseToProviderDomainModel mapper. It stores the two providers it is given.
 * Each get() pulls one value from each provider and constructs a new data source with them.
 * newInstance() performs the same construction directly from ready-made dependencies.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders.mappers.ProviderResponseToProviderDomainModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RecoveryProvidersRemoteDataSourceImpl_Factory implements Factory<RecoveryProvidersRemoteDataSourceImpl> {
  private final Provider<RecoveryReportService> recoveryReportServiceProvider;

  private final Provider<ProviderResponseToProviderDomainModel> mapperProvider;

  public RecoveryProvidersRemoteDataSourceImpl_Factory(
      Provider<RecoveryReportService> recoveryReportServiceProvider,
      Provider<ProviderResponseToProviderDomainModel> mapperProvider) {
    this.recoveryReportServiceProvider = recoveryReportServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecoveryProvidersRemoteDataSourceImpl get() {
    // The report service is fetched first and the mapper second, in the order the constructor
    // expects. Instance reuse across calls is left to the providers.
    return newInstance(recoveryReportServiceProvider.get(), mapperProvider.get());
  }

  public static RecoveryProvidersRemoteDataSourceImpl_Factory create(
      Provider<RecoveryReportService> recoveryReportServiceProvider,
      Provider<ProviderResponseToProviderDomainModel> mapperProvider) {
    // Not cached: every call wraps the supplied providers in a new factory object.
    return new RecoveryProvidersRemoteDataSourceImpl_Factory(recoveryReportServiceProvider, mapperProvider);
  }

  public static RecoveryProvidersRemoteDataSourceImpl newInstance(
      RecoveryReportService recoveryReportService, ProviderResponseToProviderDomainModel mapper) {
    return new RecoveryProvidersRemoteDataSourceImpl(recoveryReportService, mapper);
  }
}
