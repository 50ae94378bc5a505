/*
 * Builds a MaintenanceTimeLineRepository for Dagger by taking its remote data source from a
 * Provider at the moment an instance is requested. create wraps a provider in a factory. get
 * resolves that provider and hands the result to newInstance, which calls the constructor
 * directly.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.timeline;

import com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.datasources.MaintenanceTimeLineRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceTimeLineRepository_Factory implements Factory<MaintenanceTimeLineRepository> {
  /**
   * The provider is stored rather than resolved up front, so the data source is looked up on each
   * get call and not when the factory is built.
   */
  private final Provider<MaintenanceTimeLineRemoteDataSource> maintenanceTimeLineRemoteDataSourceProvider;

  public MaintenanceTimeLineRepository_Factory(
      Provider<MaintenanceTimeLineRemoteDataSource> maintenanceTimeLineRemoteDataSourceProvider) {
    this.maintenanceTimeLineRemoteDataSourceProvider = maintenanceTimeLineRemoteDataSourceProvider;
  }

  @Override
  public MaintenanceTimeLineRepository get() {
    // A fresh repository is built on every call, because this factory keeps no instance of its
    // own.
    return newInstance(maintenanceTimeLineRemoteDataSourceProvider.get());
  }

  public static MaintenanceTimeLineRepository_Factory create(
      Provider<MaintenanceTimeLineRemoteDataSource> maintenanceTimeLineRemoteDataSourceProvider) {
    return new MaintenanceTimeLineRepository_Factory(maintenanceTimeLineRemoteDataSourceProvider);
  }

  public static MaintenanceTimeLineRepository newInstance(
      MaintenanceTimeLineRemoteDataSource maintenanceTimeLineRemoteDataSource) {
    return new MaintenanceTimeLineRepository(maintenanceTimeLineRemoteDataSource);
  }
}
