package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.DiscoveryContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates a new SellYourCarUseCase per get(), backed by the same repository type as the
 * certificate and best option use cases.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellYourCarUseCase_Factory implements Factory<SellYourCarUseCase> {
  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public SellYourCarUseCase_Factory(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public SellYourCarUseCase get() {
    // The repository is looked up on every call. Instances share it only if its binding returns
    // the same object.
    return newInstance(discoveryContentRepositoryProvider.get());
  }

  public static SellYourCarUseCase_Factory create(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new SellYourCarUseCase_Factory(discoveryContentRepositoryProvider);
  }

  // Takes an already resolved repository. No provider is consulted.
  public static SellYourCarUseCase newInstance(
      DiscoveryContentRepository discoveryContentRepository) {
    return new SellYourCarUseCase(discoveryContentRepository);
  }
}
