/*
 * Builds RecoveryAddressRemoteDataSourceImpl objects for Dagger, each handed a
 * RecoveryReportService client. The address data source uses the same service type as the
 * modalities data source factory, not an address-specific one. The client provider is stored,
 * queried only in get(), and each get() returns a new data source.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryAddress;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService;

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
public final class RecoveryAddressRemoteDataSourceImpl_Factory implements Factory<RecoveryAddressRemoteDataSourceImpl> {
  private final Provider<RecoveryReportService> microserviceApiClientProvider;

  public RecoveryAddressRemoteDataSourceImpl_Factory(
      Provider<RecoveryReportService> microserviceApiClientProvider) {
    this.microserviceApiClientProvider = microserviceApiClientProvider;
  }

  @Override
  public RecoveryAddressRemoteDataSourceImpl get() {
    // Whether data sources share one service client depends on how the supplied provider is
    // scoped.
    return newInstance(microserviceApiClientProvider.get());
  }

  public static RecoveryAddressRemoteDataSourceImpl_Factory create(
      Provider<RecoveryReportService> microserviceApiClientProvider) {
    return new RecoveryAddressRemoteDataSourceImpl_Factory(microserviceApiClientProvider);
  }

  public static RecoveryAddressRemoteDataSourceImpl newInstance(
      RecoveryReportService microserviceApiClient) {
    return new RecoveryAddressRemoteDataSourceImpl(microserviceApiClient);
  }
}
