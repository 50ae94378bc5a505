package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.RelatedCarsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new RelatedCarsUseCase on every get(). The only state kept is the repository provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelatedCarsUseCase_Factory implements Factory<RelatedCarsUseCase> {
  private final Provider<RelatedCarsRepository> relatedCarsRepositoryProvider;

  public RelatedCarsUseCase_Factory(
      Provider<RelatedCarsRepository> relatedCarsRepositoryProvider) {
    this.relatedCarsRepositoryProvider = relatedCarsRepositoryProvider;
  }

  @Override
  public RelatedCarsUseCase get() {
    // The repository is fetched on each call, so whether it is shared depends on how
    // RelatedCarsRepository is bound.
    return newInstance(relatedCarsRepositoryProvider.get());
  }

  public static RelatedCarsUseCase_Factory create(
      Provider<RelatedCarsRepository> relatedCarsRepositoryProvider) {
    return new RelatedCarsUseCase_Factory(relatedCarsRepositoryProvider);
  }

  public static RelatedCarsUseCase newInstance(RelatedCarsRepository relatedCarsRepository) {
    return new RelatedCarsUseCase(relatedCarsRepository);
  }
}
