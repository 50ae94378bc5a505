/*
 * Builds DetailsCarUseCase objects for Dagger from two providers, one for DetailsCarRepository and
 * one for DataCarRepository. The instance get() resolves both providers and hands the results to
 * the static newInstance, which runs the constructor, so each call builds a new use case. create()
 * wraps a provider pair in a factory, and newInstance serves callers that already hold both
 * repositories.
 */
package com.welrotix.vip.useCases.summary;

import com.welrotix.vip.data.dataCar.DataCarRepository;
import com.welrotix.vip.domain.repository.DetailsCarRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailsCarUseCase_Factory implements Factory<DetailsCarUseCase> {
  private final Provider<DetailsCarRepository> detailsCarRepositoryProvider;

  private final Provider<DataCarRepository> dataCarRepositoryProvider;

  public DetailsCarUseCase_Factory(Provider<DetailsCarRepository> detailsCarRepositoryProvider,
      Provider<DataCarRepository> dataCarRepositoryProvider) {
    this.detailsCarRepositoryProvider = detailsCarRepositoryProvider;
    this.dataCarRepositoryProvider = dataCarRepositoryProvider;
  }

  @Override
  public DetailsCarUseCase get() {
    // Providers are resolved left to right, the details repository first; nothing is cached here,
    // so two calls yield two separate use cases.
    return newInstance(detailsCarRepositoryProvider.get(), dataCarRepositoryProvider.get());
  }

  public static DetailsCarUseCase_Factory create(
      Provider<DetailsCarRepository> detailsCarRepositoryProvider,
      Provider<DataCarRepository> dataCarRepositoryProvider) {
    return new DetailsCarUseCase_Factory(detailsCarRepositoryProvider, dataCarRepositoryProvider);
  }

  public static DetailsCarUseCase newInstance(DetailsCarRepository detailsCarRepository,
      DataCarRepository dataCarRepository) {
    return new DetailsCarUseCase(detailsCarRepository, dataCarRepository);
  }
}
