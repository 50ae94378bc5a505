/*
 * Builds RecoveryModalitiesRepository objects for Dagger from a
 * RecoveryModalitiesRemoteDataSource. The factory keeps only the provider. Each get() resolves the
 * data source at that moment and wraps it in a new repository, so the dependency is not created
 * before the first request.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities.dataSources.RecoveryModalitiesRemoteDataSource;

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
public final class RecoveryModalitiesRepository_Factory implements Factory<RecoveryModalitiesRepository> {
  // The provider is held rather than resolved in the constructor. Building the factory therefore
  // does not build the data source or anything it depends on.
  private final Provider<RecoveryModalitiesRemoteDataSource> recoveryModalitiesRemoteDataSourceProvider;

  public RecoveryModalitiesRepository_Factory(
      Provider<RecoveryModalitiesRemoteDataSource> recoveryModalitiesRemoteDataSourceProvider) {
    this.recoveryModalitiesRemoteDataSourceProvider = recoveryModalitiesRemoteDataSourceProvider;
  }

  @Override
  public RecoveryModalitiesRepository get() {
    return newInstance(recoveryModalitiesRemoteDataSourceProvider.get());
  }

  // Static entry point for wiring code, equivalent to calling the constructor with the same
  // provider.
  public static RecoveryModalitiesRepository_Factory create(
      Provider<RecoveryModalitiesRemoteDataSource> recoveryModalitiesRemoteDataSourceProvider) {
    return new RecoveryModalitiesRepository_Factory(recoveryModalitiesRemoteDataSourceProvider);
  }

  public static RecoveryModalitiesRepository newInstance(
      RecoveryModalitiesRemoteDataSource recoveryModalitiesRemoteDataSource) {
    return new RecoveryModalitiesRepository(recoveryModalitiesRemoteDataSource);
  }
}
