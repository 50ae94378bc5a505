package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.FeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new FeaturesUseCase on every get(). The only state is the repository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    // The repository is fetched on each call, so whether it is shared depends on how
    // FeaturesRepository is bound.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static FeaturesUseCase_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(featuresRepositoryProvider);
  }

  public static FeaturesUseCase newInstance(FeaturesRepository featuresRepository) {
    return new FeaturesUseCase(featuresRepository);
  }
}
