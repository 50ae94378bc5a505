/*
 * Provides GetCarDetailUseCases objects to Dagger by resolving a Provider of
 * IGetCarDetailRepository inside get and handing the repository to newInstance.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetCarDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarDetailUseCases_Factory implements Factory<GetCarDetailUseCases> {
  /**
   * Must be non-null by the time get runs, because it is dereferenced there and not checked when
   * stored.
   */
  private final Provider<IGetCarDetailRepository> getCarDetailRepositoryProvider;

  public GetCarDetailUseCases_Factory(
      Provider<IGetCarDetailRepository> getCarDetailRepositoryProvider) {
    this.getCarDetailRepositoryProvider = getCarDetailRepositoryProvider;
  }

  /**
   * Every call produces a distinct use case object, since newInstance invokes the constructor each
   * time.
   */
  @Override
  public GetCarDetailUseCases get() {
    return newInstance(getCarDetailRepositoryProvider.get());
  }

  public static GetCarDetailUseCases_Factory create(
      Provider<IGetCarDetailRepository> getCarDetailRepositoryProvider) {
    return new GetCarDetailUseCases_Factory(getCarDetailRepositoryProvider);
  }

  public static GetCarDetailUseCases newInstance(
      IGetCarDetailRepository getCarDetailRepository) {
    return new GetCarDetailUseCases(getCarDetailRepository);
  }
}
