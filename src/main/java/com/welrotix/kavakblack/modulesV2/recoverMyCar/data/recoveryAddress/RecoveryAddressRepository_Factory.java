/*
 * Builds RecoveryAddressRepository objects for Dagger, each wrapping a
 * RecoveryAddressRemoteDataSource. The provider given at construction is only stored. Each get()
 * call asks it for a data source and returns a new repository. newInstance() skips the provider,
 * for callers that already hold a data source.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress.dataSources.RecoveryAddressRemoteDataSource;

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
public final class RecoveryAddressRepository_Factory implements Factory<RecoveryAddressRepository> {
  private final Provider<RecoveryAddressRemoteDataSource> recoveryAddressDataSourceProvider;

  public RecoveryAddressRepository_Factory(
      Provider<RecoveryAddressRemoteDataSource> recoveryAddressDataSourceProvider) {
    this.recoveryAddressDataSourceProvider = recoveryAddressDataSourceProvider;
  }

  @Override
  public RecoveryAddressRepository get() {
    // The data source is fetched on every call. Whether repositories end up sharing one data
    // source depends on how the supplied provider is scoped.
    return newInstance(recoveryAddressDataSourceProvider.get());
  }

  public static RecoveryAddressRepository_Factory create(
      Provider<RecoveryAddressRemoteDataSource> recoveryAddressDataSourceProvider) {
    return new RecoveryAddressRepository_Factory(recoveryAddressDataSourceProvider);
  }

  public static RecoveryAddressRepository newInstance(
      RecoveryAddressRemoteDataSource recoveryAddressDataSource) {
    return new RecoveryAddressRepository(recoveryAddressDataSource);
  }
}
