/*
 * Makes UpdateDateTheDialogWasDisplayedUseCase objects for Dagger. The RateRepository provider is
 * saved at construction, and each get() resolves a repository and builds a new use case through
 * newInstance. InitReviewDialogueUseCase_Factory takes a provider of this use case as one of its
 * own dependencies.
 */
package com.welrotix.appReviewsManager.usecases.rate;

import com.welrotix.appReviewsManager.data.rate.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Keeps no instance between get() calls; each call returns a new one.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdateDateTheDialogWasDisplayedUseCase_Factory implements Factory<UpdateDateTheDialogWasDisplayedUseCase> {
  private final Provider<RateRepository> rateRepositoryProvider;

  public UpdateDateTheDialogWasDisplayedUseCase_Factory(
      Provider<RateRepository> rateRepositoryProvider) {
    this.rateRepositoryProvider = rateRepositoryProvider;
  }

  @Override
  public UpdateDateTheDialogWasDisplayedUseCase get() {
    return newInstance(rateRepositoryProvider.get());
  }

  public static UpdateDateTheDialogWasDisplayedUseCase_Factory create(
      Provider<RateRepository> rateRepositoryProvider) {
    return new UpdateDateTheDialogWasDisplayedUseCase_Factory(rateRepositoryProvider);
  }

  /**
   * Direct path when a repository is already in hand.
   */
  public static UpdateDateTheDialogWasDisplayedUseCase newInstance(
      RateRepository rateRepository) {
    return new UpdateDateTheDialogWasDisplayedUseCase(rateRepository);
  }
}
