/*
 * Creates GetDataTenureRepositoryImpl objects for Dagger from a single
 * GetDataTenureLocalDataSource dependency. The data source is held as a Provider and resolved on
 * every get(), which forwards it to newInstance() to run the repository constructor. No result is
 * cached, so each get() returns a distinct repository.
 */
package com.welrotix.vip.data.tenure;

import com.welrotix.vip.data.tenure.dataSource.GetDataTenureLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDataTenureRepositoryImpl_Factory implements Factory<GetDataTenureRepositoryImpl> {
  private final Provider<GetDataTenureLocalDataSource> getDataTenureLocalDataSourceProvider;

  public GetDataTenureRepositoryImpl_Factory(
      Provider<GetDataTenureLocalDataSource> getDataTenureLocalDataSourceProvider) {
    this.getDataTenureLocalDataSourceProvider = getDataTenureLocalDataSourceProvider;
  }

  @Override
  public GetDataTenureRepositoryImpl get() {
    return newInstance(getDataTenureLocalDataSourceProvider.get());
  }

  public static GetDataTenureRepositoryImpl_Factory create(
      Provider<GetDataTenureLocalDataSource> getDataTenureLocalDataSourceProvider) {
    return new GetDataTenureRepositoryImpl_Factory(getDataTenureLocalDataSourceProvider);
  }

  /**
   * This static entry skips the provider and builds the repository straight from a given data
   * source. It is the same path that get() ends in.
   */
  public static GetDataTenureRepositoryImpl newInstance(
      GetDataTenureLocalDataSource getDataTenureLocalDataSource) {
    return new GetDataTenureRepositoryImpl(getDataTenureLocalDataSource);
  }
}
