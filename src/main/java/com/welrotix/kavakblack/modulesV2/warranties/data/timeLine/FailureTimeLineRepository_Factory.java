/*
 * Supplies FailureTimeLineRepository objects to Dagger: get() asks the stored provider for a
 * FailureTimeLineRemoteDataSource and passes it to the repository constructor through newInstance.
 * create() wraps a provider in a new factory, while newInstance lets callers build a repository
 * from a data source they already hold.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.timeLine;

import com.welrotix.kavakblack.modulesV2.warranties.data.timeLine.dataSources.FailureTimeLineRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FailureTimeLineRepository_Factory implements Factory<FailureTimeLineRepository> {
  /**
   * Queried on every get() call, so whether repositories share one data source depends on how this
   * provider is scoped.
   */
  private final Provider<FailureTimeLineRemoteDataSource> failureTimeLineDataSourceProvider;

  public FailureTimeLineRepository_Factory(
      Provider<FailureTimeLineRemoteDataSource> failureTimeLineDataSourceProvider) {
    this.failureTimeLineDataSourceProvider = failureTimeLineDataSourceProvider;
  }

  @Override
  public FailureTimeLineRepository get() {
    return newInstance(failureTimeLineDataSourceProvider.get());
  }

  public static FailureTimeLineRepository_Factory create(
      Provider<FailureTimeLineRemoteDataSource> failureTimeLineDataSourceProvider) {
    return new FailureTimeLineRepository_Factory(failureTimeLineDataSourceProvider);
  }

  public static FailureTimeLineRepository newInstance(
      FailureTimeLineRemoteDataSource failureTimeLineRemoteDataSource) {
    return new FailureTimeLineRepository(failureTimeLineRemoteDataSource);
  }
}
