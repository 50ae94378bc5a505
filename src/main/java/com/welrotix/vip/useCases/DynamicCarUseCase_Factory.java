package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.DynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new DynamicCarUseCase on every get(). The only state is the repository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicCarUseCase_Factory implements Factory<DynamicCarUseCase> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  public DynamicCarUseCase_Factory(Provider<DynamicRepository> dynamicRepositoryProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
  }

  @Override
  public DynamicCarUseCase get() {
    // The repository is fetched on each call, so whether it is shared depends on how
    // DynamicRepository is bound.
    return newInstance(dynamicRepositoryProvider.get());
  }

  public static DynamicCarUseCase_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider) {
    return new DynamicCarUseCase_Factory(dynamicRepositoryProvider);
  }

  public static DynamicCarUseCase newInstance(DynamicRepository dynamicRepository) {
    return new DynamicCarUseCase(dynamicRepository);
  }
}
