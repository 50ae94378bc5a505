package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.DiscoveryContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new WelrotixBestOptionUseCase per get(), backed by the same repository type as the
 * certificate and sell-your-car use cases.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelrotixBestOptionUseCase_Factory implements Factory<WelrotixBestOptionUseCase> {
  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public WelrotixBestOptionUseCase_Factory(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public WelrotixBestOptionUseCase get() {
    // The repository is looked up on every call. Instances share it only if its binding returns
    // the same object.
    return newInstance(discoveryContentRepositoryProvider.get());
  }

  public static WelrotixBestOptionUseCase_Factory create(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new WelrotixBestOptionUseCase_Factory(discoveryContentRepositoryProvider);
  }

  // Takes an already resolved repository. No provider is consulted.
  public static WelrotixBestOptionUseCase newInstance(
      DiscoveryContentRepository discoveryContentRepository) {
    return new WelrotixBestOptionUseCase(discoveryContentRepository);
  }
}
