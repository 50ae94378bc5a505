/*
 * Builds GetCarDetailDynamicUseCases instances on demand from a Provider of
 * IGetCarDetailDynamicRepository. Construction is deferred: create or the constructor only stores
 * the provider. The repository is first requested when get runs, and newInstance then wraps it in
 * a new use case.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarDetailDynamicUseCases_Factory implements Factory<GetCarDetailDynamicUseCases> {
  /**
   * Final and set once in the constructor, so a factory stays tied to one provider for its
   * lifetime.
   */
  private final Provider<IGetCarDetailDynamicRepository> getCarDetailDynamicRepositoryProvider;

  public GetCarDetailDynamicUseCases_Factory(
      Provider<IGetCarDetailDynamicRepository> getCarDetailDynamicRepositoryProvider) {
    this.getCarDetailDynamicRepositoryProvider = getCarDetailDynamicRepositoryProvider;
  }

  @Override
  public GetCarDetailDynamicUseCases get() {
    return newInstance(getCarDetailDynamicRepositoryProvider.get());
  }

  public static GetCarDetailDynamicUseCases_Factory create(
      Provider<IGetCarDetailDynamicRepository> getCarDetailDynamicRepositoryProvider) {
    return new GetCarDetailDynamicUseCases_Factory(getCarDetailDynamicRepositoryProvider);
  }

  /**
   * Takes the resolved repository, not its provider.
   */
  public static GetCarDetailDynamicUseCases newInstance(
      IGetCarDetailDynamicRepository getCarDetailDynamicRepository) {
    return new GetCarDetailDynamicUseCases(getCarDetailDynamicRepository);
  }
}
