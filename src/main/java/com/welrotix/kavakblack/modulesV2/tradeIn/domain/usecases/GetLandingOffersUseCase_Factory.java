/*
 * Supplies GetLandingOffersUseCase instances built on an IOfferListRepository that a Provider
 * supplies each time get is called.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IOfferListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLandingOffersUseCase_Factory implements Factory<GetLandingOffersUseCase> {
  /**
   * Final field assigned once, so the factory cannot be pointed at another repository source after
   * creation.
   */
  private final Provider<IOfferListRepository> repositoryProvider;

  public GetLandingOffersUseCase_Factory(Provider<IOfferListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new object on each call; the factory itself does not cache.
   */
  @Override
  public GetLandingOffersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLandingOffersUseCase_Factory create(
      Provider<IOfferListRepository> repositoryProvider) {
    return new GetLandingOffersUseCase_Factory(repositoryProvider);
  }

  /**
   * Directly constructs the use case from an already resolved repository.
   */
  public static GetLandingOffersUseCase newInstance(IOfferListRepository repository) {
    return new GetLandingOffersUseCase(repository);
  }
}
