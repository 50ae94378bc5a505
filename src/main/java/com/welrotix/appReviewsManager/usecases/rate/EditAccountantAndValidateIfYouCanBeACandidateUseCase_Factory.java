/*
 * Builds EditAccountantAndValidateIfYouCanBeACandidateUseCase instances from one RateRepository
 * dependency. The factory holds a provider for the repository, and get() resolves it and passes
 * the result to newInstance, which calls the use case constructor. As a result, the factory is
 * constructed and the repository is resolved at different times.
 */
package com.welrotix.appReviewsManager.usecases.rate;

import com.welrotix.appReviewsManager.data.rate.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Declares no scope and no qualifiers through its empty metadata annotations.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditAccountantAndValidateIfYouCanBeACandidateUseCase_Factory implements Factory<EditAccountantAndValidateIfYouCanBeACandidateUseCase> {
  private final Provider<RateRepository> rateRepositoryProvider;

  public EditAccountantAndValidateIfYouCanBeACandidateUseCase_Factory(
      Provider<RateRepository> rateRepositoryProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  /**
   * A new use case object comes back on every call.
   */
  @Override
  public EditAccountantAndValidateIfYouCanBeACandidateUseCase get() {
    return newInstance(rateRepositoryProvider.get());
  }

  public static EditAccountantAndValidateIfYouCanBeACandidateUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider) {
    return new EditAccountantAndValidateIfYouCanBeACandidateUseCase_Factory(rateRepositoryProvider);
  }

  public static EditAccountantAndValidateIfYouCanBeACandidateUseCase newInstance(
      RateRepository rateRepository) {
    return new EditAccountantAndValidateIfYouCanBeACandidateUseCase(rateRepository);
  }
}
