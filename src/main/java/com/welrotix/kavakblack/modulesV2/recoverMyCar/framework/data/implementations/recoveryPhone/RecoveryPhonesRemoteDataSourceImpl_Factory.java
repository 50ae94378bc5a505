/*
 * Dagger factory that builds RecoveryPhonesRemoteDataSourceImpl from a RecoveryReportService and a
 * UserContactResponseToRecoverPhonesListMapper. The two providers are fixed when the factory is
 * constructed. Every get() reads both providers and constructs a new data source. newInstance()
 * skips the providers for callers that already hold the service and the mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.mappers.UserContactResponseToRecoverPhonesListMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RecoveryPhonesRemoteDataSourceImpl_Factory implements Factory<RecoveryPhonesRemoteDataSourceImpl> {
  private final Provider<RecoveryReportService> apiClientProvider;

  private final Provider<UserContactResponseToRecoverPhonesListMapper> mapperProvider;

  public RecoveryPhonesRemoteDataSourceImpl_Factory(
      Provider<RecoveryReportService> apiClientProvider,
      Provider<UserContactResponseToRecoverPhonesListMapper> mapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecoveryPhonesRemoteDataSourceImpl get() {
    // Arguments are read in the constructor's order, API client then mapper. Any sharing of these
    // objects between calls comes from the providers.
    return newInstance(apiClientProvider.get(), mapperProvider.get());
  }

  public static RecoveryPhonesRemoteDataSourceImpl_Factory create(
      Provider<RecoveryReportService> apiClientProvider,
      Provider<UserContactResponseToRecoverPhonesListMapper> mapperProvider) {
    // This returns a new factory on each call, because each factory carries its own pair of
    // providers.
    return new RecoveryPhonesRemoteDataSourceImpl_Factory(apiClientProvider, mapperProvider);
  }

  public static RecoveryPhonesRemoteDataSourceImpl newInstance(
      RecoveryReportService apiClient, UserContactResponseToRecoverPhonesListMapper mapper) {
    return new RecoveryPhonesRemoteDataSourceImpl(apiClient, mapper);
  }
}
