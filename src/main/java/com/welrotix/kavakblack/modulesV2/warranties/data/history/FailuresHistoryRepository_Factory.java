/*
 * Builds FailuresHistoryRepository instances for Dagger from a FailuresHistoryRemoteDataSource
 * supplied by a Provider. get() asks the provider for the data source at call time and passes it
 * to newInstance(), which wraps it in a new repository. create() and the public constructor both
 * just capture the provider.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.history;

import com.welrotix.kavakblack.modulesV2.warranties.data.history.dataSources.FailuresHistoryRemoteDataSource;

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
public final class FailuresHistoryRepository_Factory implements Factory<FailuresHistoryRepository> {
  // Assigned once in the constructor and read on every get(); the factory keeps no other state.
  private final Provider<FailuresHistoryRemoteDataSource> dataSourceProvider;

  public FailuresHistoryRepository_Factory(
      Provider<FailuresHistoryRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FailuresHistoryRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static FailuresHistoryRepository_Factory create(
      Provider<FailuresHistoryRemoteDataSource> dataSourceProvider) {
    return new FailuresHistoryRepository_Factory(dataSourceProvider);
  }

  public static FailuresHistoryRepository newInstance(
      FailuresHistoryRemoteDataSource dataSource) {
    return new FailuresHistoryRepository(dataSource);
  }
}
