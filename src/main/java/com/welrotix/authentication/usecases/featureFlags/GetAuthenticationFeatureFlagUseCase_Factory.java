/*
 * Supplies GetAuthenticationFeatureFlagUseCase objects from one FeatureFlagRepository provider in
 * three steps: create stores the provider, get resolves it, and newInstance calls the constructor
 * with the result.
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
public final class GetAuthenticationFeatureFlagUseCase_Factory implements Factory<GetAuthenticationFeatureFlagUseCase> {
  private final Provider<FeatureFlagRepository> featureFlagRepositoryProvider;

  public GetAuthenticationFeatureFlagUseCase_Factory(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    this.featureFlagRepositoryProvider = featureFlagRepositoryProvider;
  }

  @Override
  public GetAuthenticationFeatureFlagUseCase get() {
    // The repository is fetched from the provider on each call rather than at construction, so the
    // factory can be built before the repository is resolved.
    return newInstance(featureFlagRepositoryProvider.get());
  }

  public static GetAuthenticationFeatureFlagUseCase_Factory create(
      Provider<FeatureFlagRepository> featureFlagRepositoryProvider) {
    return new GetAuthenticationFeatureFlagUseCase_Factory(featureFlagRepositoryProvider);
  }

  public static GetAuthenticationFeatureFlagUseCase newInstance(
      FeatureFlagRepository featureFlagRepository) {
    return new GetAuthenticationFeatureFlagUseCase(featureFlagRepository);
  }
}
