package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.AestheticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new AestheticCarUseCase on every get(). The factory holds nothing but the repository
 * provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AestheticCarUseCase_Factory implements Factory<AestheticCarUseCase> {
  private final Provider<AestheticRepository> aestheticRepositoryProvider;

  public AestheticCarUseCase_Factory(
      Provider<AestheticRepository> aestheticRepositoryProvider) {
    this.aestheticRepositoryProvider = aestheticRepositoryProvider;
  }

  @Override
  public AestheticCarUseCase get() {
    // The repository is resolved on each call, so whether use cases share one depends on how
    // AestheticRepository is bound.
    return newInstance(aestheticRepositoryProvider.get());
  }

  public static AestheticCarUseCase_Factory create(
      Provider<AestheticRepository> aestheticRepositoryProvider) {
    return new AestheticCarUseCase_Factory(aestheticRepositoryProvider);
  }

  public static AestheticCarUseCase newInstance(AestheticRepository aestheticRepository) {
    return new AestheticCarUseCase(aestheticRepository);
  }
}
