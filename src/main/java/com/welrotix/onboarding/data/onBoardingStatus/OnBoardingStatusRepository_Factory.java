/*
 * Supplies OnBoardingStatusRepository objects to Dagger from one provider of
 * OnBoardingStatusDataSource. get() fetches a data source and hands it to newInstance, which calls
 * the repository constructor, and create() wraps the provider in a new factory.
 */
package com.welrotix.onboarding.data.onBoardingStatus;

import com.welrotix.onboarding.data.onBoardingStatus.dataSources.OnBoardingStatusDataSource;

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
    "rawtypes"
})
public final class OnBoardingStatusRepository_Factory implements Factory<OnBoardingStatusRepository> {
  // Despite the local prefix, the field is typed only as OnBoardingStatusDataSource, so any
  // implementation bound to that type is accepted.
  private final Provider<OnBoardingStatusDataSource> localDataSourceProvider;

  public OnBoardingStatusRepository_Factory(
      Provider<OnBoardingStatusDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OnBoardingStatusRepository get() {
    // Builds a new repository per call.
    return newInstance(localDataSourceProvider.get());
  }

  public static OnBoardingStatusRepository_Factory create(
      Provider<OnBoardingStatusDataSource> localDataSourceProvider) {
    return new OnBoardingStatusRepository_Factory(localDataSourceProvider);
  }

  public static OnBoardingStatusRepository newInstance(
      OnBoardingStatusDataSource localDataSource) {
    return new OnBoardingStatusRepository(localDataSource);
  }
}
