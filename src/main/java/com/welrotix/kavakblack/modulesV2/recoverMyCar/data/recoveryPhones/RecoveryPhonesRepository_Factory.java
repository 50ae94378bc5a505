/*
 * Builds RecoveryPhonesRepository objects for Dagger from a RecoveryPhonesRemoteDataSource
 * provider. create() and the constructor only store the provider. The data source is requested
 * inside get(), and every get() call returns a new repository.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.dataSources.RecoveryPhonesRemoteDataSource;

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
public final class RecoveryPhonesRepository_Factory implements Factory<RecoveryPhonesRepository> {
  private final Provider<RecoveryPhonesRemoteDataSource> dataSourceProvider;

  public RecoveryPhonesRepository_Factory(
      Provider<RecoveryPhonesRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RecoveryPhonesRepository get() {
    // newInstance() always calls the constructor, so two get() calls never return the same
    // repository. This holds even when the provider hands back the same data source both times.
    return newInstance(dataSourceProvider.get());
  }

  public static RecoveryPhonesRepository_Factory create(
      Provider<RecoveryPhonesRemoteDataSource> dataSourceProvider) {
    return new RecoveryPhonesRepository_Factory(dataSourceProvider);
  }

  public static RecoveryPhonesRepository newInstance(RecoveryPhonesRemoteDataSource dataSource) {
    return new RecoveryPhonesRepository(dataSource);
  }
}
