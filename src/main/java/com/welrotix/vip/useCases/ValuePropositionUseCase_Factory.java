/*
 * Supplies ValuePropositionUseCase instances to Dagger from a DiscoveryContentRepository provider
 * captured by create or the constructor. Each get() fetches a repository and forwards it to
 * newInstance. Code that already holds a repository can call newInstance directly and skip the
 * provider.
 */
package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.DiscoveryContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValuePropositionUseCase_Factory implements Factory<ValuePropositionUseCase> {
  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public ValuePropositionUseCase_Factory(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public ValuePropositionUseCase get() {
    // The provider is called here, not in the constructor, so the repository is obtained only when
    // a use case is requested. Every call builds a new use case.
    return newInstance(discoveryContentRepositoryProvider.get());
  }

  public static ValuePropositionUseCase_Factory create(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new ValuePropositionUseCase_Factory(discoveryContentRepositoryProvider);
  }

  public static ValuePropositionUseCase newInstance(
      DiscoveryContentRepository discoveryContentRepository) {
    return new ValuePropositionUseCase(discoveryContentRepository);
  }
}
