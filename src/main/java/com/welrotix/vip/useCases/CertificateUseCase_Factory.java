package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.DiscoveryContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new CertificateUseCase per get(). Only the repository provider is kept as state.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificateUseCase_Factory implements Factory<CertificateUseCase> {
  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public CertificateUseCase_Factory(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public CertificateUseCase get() {
    // The repository is looked up on every call. Two use cases share a repository only if its
    // binding returns the same instance.
    return newInstance(discoveryContentRepositoryProvider.get());
  }

  public static CertificateUseCase_Factory create(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new CertificateUseCase_Factory(discoveryContentRepositoryProvider);
  }

  // Takes an already resolved repository, for callers that bypass the provider.
  public static CertificateUseCase newInstance(
      DiscoveryContentRepository discoveryContentRepository) {
    return new CertificateUseCase(discoveryContentRepository);
  }
}
