/*
 * Supplies OperationOptionsRepository objects to Dagger by wrapping one provider of the remote
 * operation-options data source. create and the constructor only store that provider. get reads
 * from it and feeds the result to newInstance, which constructs the repository.
 */
package com.welrotix.android.etasDelivery.data.options;

import com.welrotix.android.etasDelivery.data.options.dataSources.OperationOptionsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OperationOptionsRepository_Factory implements Factory<OperationOptionsRepository> {
  private final Provider<OperationOptionsRemoteDataSource> operationOptionsRemoteDataSourceProvider;

  public OperationOptionsRepository_Factory(
      Provider<OperationOptionsRemoteDataSource> operationOptionsRemoteDataSourceProvider) {
    this.operationOptionsRemoteDataSourceProvider = operationOptionsRemoteDataSourceProvider;
  }

  @Override
  public OperationOptionsRepository get() {
    // Each call yields a distinct repository, because this factory caches no instance.
    return newInstance(operationOptionsRemoteDataSourceProvider.get());
  }

  public static OperationOptionsRepository_Factory create(
      Provider<OperationOptionsRemoteDataSource> operationOptionsRemoteDataSourceProvider) {
    return new OperationOptionsRepository_Factory(operationOptionsRemoteDataSourceProvider);
  }

  /**
   * Also lets code outside the graph build a repository from a data source it already holds.
   */
  public static OperationOptionsRepository newInstance(
      OperationOptionsRemoteDataSource operationOptionsRemoteDataSource) {
    return new OperationOptionsRepository(operationOptionsRemoteDataSource);
  }
}
