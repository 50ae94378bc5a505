/*
 * Supplies CleanAuthenticationFeatureFlagUseCase objects to a Dagger object graph from one
 * FeatureFlagRepository provider. create wraps the provider once, and each later get asks the
 * provider for a repository and hands it to newInstance, which runs the constructor.
 */
package com.welrotix.authentication.usecases.featureFlags;

import com.welrotix.authentication.data.featureFlags.FeatureFlagRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CleanAuthenticationFeatureFlagUseCase_Factory implements Factory<CleanAuthenticationFeatureFlagUseCase> {
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public CleanAuthenticationFeatureFlagUseCase_Factory(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  /**
   * The factory keeps no instance of its own, so every call builds a new use case around whatever
   * the provider returns at that moment.
   */
  @Override
  public CleanAuthenticationFeatureFlagUseCase get() {
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static CleanAuthenticationFeatureFlagUseCase_Factory create(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new CleanAuthenticationFeatureFlagUseCase_Factory(featureFlagRepositoryProvider);
  }

  public static CleanAuthenticationFeatureFlagUseCase newInstance(
      FeatureFlagRepository featureFlagRepository) {
    return new CleanAuthenticationFeatureFlagUseCase(featureFlagRepository);
  }
}
