/*
 * Constructs ChangeValueRatingCandidateUseCase objects for Dagger, each given a RateRepository
 * taken from the stored provider at the moment get() is called. create() and the public
 * constructor both just record that provider, and newInstance does the actual construction.
 */
package com.welrotix.appReviewsManager.usecases.rate;

import com.welrotix.appReviewsManager.data.rate.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChangeValueRatingCandidateUseCase_Factory implements Factory<ChangeValueRatingCandidateUseCase> {
  /**
   * Read only inside get().
   */
  private final Provider<RateRepository> repositoryProvider;

  public ChangeValueRatingCandidateUseCase_Factory(Provider<RateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeValueRatingCandidateUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChangeValueRatingCandidateUseCase_Factory create(
      Provider<RateRepository> repositoryProvider) {
    return new ChangeValueRatingCandidateUseCase_Factory(repositoryProvider);
  }

  /**
   * Callable without any provider by passing a repository directly.
   */
  public static ChangeValueRatingCandidateUseCase newInstance(RateRepository repository) {
    return new ChangeValueRatingCandidateUseCase(repository);
  }
}
