/*
 * Builds CancelOfferUseCases objects for Dagger by wrapping a Provider of ICancelOfferRepository;
 * get resolves the repository through that provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ICancelOfferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelOfferUseCases_Factory implements Factory<CancelOfferUseCases> {
  /**
   * Held unresolved, so the repository is requested again on each get call rather than once at
   * construction.
   */
  private final Provider<ICancelOfferRepository> repositoryProvider;

  public CancelOfferUseCases_Factory(Provider<ICancelOfferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelOfferUseCases get() {
    return newInstance(repositoryProvider.get());
  }

  public static CancelOfferUseCases_Factory create(
      Provider<ICancelOfferRepository> repositoryProvider) {
    return new CancelOfferUseCases_Factory(repositoryProvider);
  }

  /**
   * Static path for a caller that already holds the repository; it skips the provider entirely.
   */
  public static CancelOfferUseCases newInstance(ICancelOfferRepository repository) {
    return new CancelOfferUseCases(repository);
  }
}
