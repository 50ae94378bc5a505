/*
 * Supplies OnBoardingLocalRepository objects to Dagger from one provider of
 * OnBoardingLocalDataSource. get() fetches a data source and passes it to newInstance, which calls
 * the repository constructor, while create() wraps the provider in a new factory.
 */
package com.welrotix.onboarding.data.onBoarding;

import com.welrotix.onboarding.data.onBoarding.dataSources.OnBoardingLocalDataSource;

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
public final class OnBoardingLocalRepository_Factory implements Factory<OnBoardingLocalRepository> {
  private final Provider<OnBoardingLocalDataSource> onBoardingLocalDataSourceProvider;

  public OnBoardingLocalRepository_Factory(
      Provider<OnBoardingLocalDataSource> onBoardingLocalDataSourceProvider) {
    this.onBoardingLocalDataSourceProvider = onBoardingLocalDataSourceProvider;
  }

  @Override
  public OnBoardingLocalRepository get() {
    // A new repository is constructed on every call; the provider decides whether they all share
    // one data source.
    return newInstance(onBoardingLocalDataSourceProvider.get());
  }

  public static OnBoardingLocalRepository_Factory create(
      Provider<OnBoardingLocalDataSource> onBoardingLocalDataSourceProvider) {
    return new OnBoardingLocalRepository_Factory(onBoardingLocalDataSourceProvider);
  }

  // Performs no null check on the data source.
  public static OnBoardingLocalRepository newInstance(
      OnBoardingLocalDataSource onBoardingLocalDataSource) {
    return new OnBoardingLocalRepository(onBoardingLocalDataSource);
  }
}
