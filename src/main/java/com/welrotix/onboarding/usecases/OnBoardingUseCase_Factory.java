/*
 * Supplies OnBoardingUseCase instances by asking a stored provider for the local onboarding
 * repository on each get() call and wrapping the result in a new use case.
 */
package com.welrotix.onboarding.usecases;

import com.welrotix.onboarding.data.onBoarding.OnBoardingLocalRepository;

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
public final class OnBoardingUseCase_Factory implements Factory<OnBoardingUseCase> {
  // Set once in the constructor and never replaced by the factory.
  private final Provider<OnBoardingLocalRepository> onBoardingLocalRepositoryProvider;

  public OnBoardingUseCase_Factory(
      Provider<OnBoardingLocalRepository> onBoardingLocalRepositoryProvider) {
    this.onBoardingLocalRepositoryProvider = onBoardingLocalRepositoryProvider;
  }

  @Override
  public OnBoardingUseCase get() {
    return newInstance(onBoardingLocalRepositoryProvider.get());
  }

  public static OnBoardingUseCase_Factory create(
      Provider<OnBoardingLocalRepository> onBoardingLocalRepositoryProvider) {
    return new OnBoardingUseCase_Factory(onBoardingLocalRepositoryProvider);
  }

  // This is the construction path that get() uses. Callers that already hold a repository can call
  // it without a provider, and it does no lookup or caching.
  public static OnBoardingUseCase newInstance(
      OnBoardingLocalRepository onBoardingLocalRepository) {
    return new OnBoardingUseCase(onBoardingLocalRepository);
  }
}
