package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.StaticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new StaticCarUseCase on every get(). The only state is the repository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticCarUseCase_Factory implements Factory<StaticCarUseCase> {
  private final Provider<StaticRepository> staticRepositoryProvider;

  public StaticCarUseCase_Factory(Provider<StaticRepository> staticRepositoryProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
  }

  @Override
  public StaticCarUseCase get() {
    // The repository is fetched on each call, so whether it is shared depends on how
    // StaticRepository is bound.
    return newInstance(staticRepositoryProvider.get());
  }

  public static StaticCarUseCase_Factory create(
      Provider<StaticRepository> staticRepositoryProvider) {
    return new StaticCarUseCase_Factory(staticRepositoryProvider);
  }

  public static StaticCarUseCase newInstance(StaticRepository staticRepository) {
    return new StaticCarUseCase(staticRepository);
  }
}
