/*
 * Builds OnBoardingStatusUseCase objects from a status repository. The factory holds a provider
 * for that repository, and each get() call takes a repository from the provider and passes it to
 * the use case's constructor through newInstance.
 */
package com.welrotix.onboarding.usecases;

import com.welrotix.onboarding.data.onBoardingStatus.OnBoardingStatusRepository;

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
public final class OnBoardingStatusUseCase_Factory implements Factory<OnBoardingStatusUseCase> {
  private final Provider<OnBoardingStatusRepository> onBoardingStatusRepositoryProvider;

  public OnBoardingStatusUseCase_Factory(
      Provider<OnBoardingStatusRepository> onBoardingStatusRepositoryProvider) {
    this.onBoardingStatusRepositoryProvider = onBoardingStatusRepositoryProvider;
  }

  @Override
  public OnBoardingStatusUseCase get() {
    // The repository is fetched on every call rather than at construction, so each new use case
    // gets whatever the provider hands out at that moment.
    return newInstance(onBoardingStatusRepositoryProvider.get());
  }

  public static OnBoardingStatusUseCase_Factory create(
      Provider<OnBoardingStatusRepository> onBoardingStatusRepositoryProvider) {
    return new OnBoardingStatusUseCase_Factory(onBoardingStatusRepositoryProvider);
  }

  public static OnBoardingStatusUseCase newInstance(
      OnBoardingStatusRepository onBoardingStatusRepository) {
    return new OnBoardingStatusUseCase(onBoardingStatusRepository);
  }
}
