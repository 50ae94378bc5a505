/*
 * Builds BinUseCases objects for Dagger, supplying each with a BinRepository. The factory keeps a
 * provider rather than a repository, and get() asks it for a repository each time before calling
 * newInstance, so every call yields a new use case object.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases;

import com.welrotix.kavakblack.modulesV2.payment.data.repository.BinRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BinUseCases_Factory implements Factory<BinUseCases> {
  private final Provider<BinRepository> binRepositoryProvider;

  public BinUseCases_Factory(Provider<BinRepository> binRepositoryProvider) {
    this.binRepositoryProvider = binRepositoryProvider;
  }

  @Override
  public BinUseCases get() {
    // The repository is looked up at call time, so whether use cases share one repository depends
    // on how Dagger scopes BinRepository.
    return newInstance(binRepositoryProvider.get());
  }

  public static BinUseCases_Factory create(Provider<BinRepository> binRepositoryProvider) {
    return new BinUseCases_Factory(binRepositoryProvider);
  }

  /**
   * Static entry point that skips the provider, letting a caller wire a repository in directly.
   */
  public static BinUseCases newInstance(BinRepository binRepository) {
    return new BinUseCases(binRepository);
  }
}
