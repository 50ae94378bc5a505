/*
 * Builds RecoveryProviderRepository objects for Dagger, each fed a
 * RecoveryProvidersRemoteDataSource. The two type names differ: the data source is
 * RecoveryProviders..., while the product is RecoveryProvider.... The provider is kept in a final
 * field and asked for a data source only when get() runs.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders.dataSources.RecoveryProvidersRemoteDataSource;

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
public final class RecoveryProviderRepository_Factory implements Factory<RecoveryProviderRepository> {
  private final Provider<RecoveryProvidersRemoteDataSource> recoveryProvidersDataSourceProvider;

  public RecoveryProviderRepository_Factory(
      Provider<RecoveryProvidersRemoteDataSource> recoveryProvidersDataSourceProvider) {
    this.recoveryProvidersDataSourceProvider = recoveryProvidersDataSourceProvider;
  }

  @Override
  public RecoveryProviderRepository get() {
    // Resolves the data source on each call and wraps it, so every call yields a new repository.
    return newInstance(recoveryProvidersDataSourceProvider.get());
  }

  public static RecoveryProviderRepository_Factory create(
      Provider<RecoveryProvidersRemoteDataSource> recoveryProvidersDataSourceProvider) {
    return new RecoveryProviderRepository_Factory(recoveryProvidersDataSourceProvider);
  }

  public static RecoveryProviderRepository newInstance(
      RecoveryProvidersRemoteDataSource recoveryProvidersDataSource) {
    return new RecoveryProviderRepository(recoveryProvidersDataSource);
  }
}
