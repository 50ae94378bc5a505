package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.SimilarCarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new SimilarCarsUseCase on every get(). The only state is the repository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimilarCarsUseCase_Factory implements Factory<SimilarCarsUseCase> {
  private final Provider<SimilarCarRepository> similarCarRepositoryProvider;

  public SimilarCarsUseCase_Factory(Provider<SimilarCarRepository> similarCarRepositoryProvider) {
    this.similarCarRepositoryProvider = similarCarRepositoryProvider;
  }

  @Override
  public SimilarCarsUseCase get() {
    // The repository is fetched on each call, so whether it is shared depends on how
    // SimilarCarRepository is bound.
    return newInstance(similarCarRepositoryProvider.get());
  }

  public static SimilarCarsUseCase_Factory create(
      Provider<SimilarCarRepository> similarCarRepositoryProvider) {
    return new SimilarCarsUseCase_Factory(similarCarRepositoryProvider);
  }

  public static SimilarCarsUseCase newInstance(SimilarCarRepository similarCarRepository) {
    return new SimilarCarsUseCase(similarCarRepository);
  }
}
