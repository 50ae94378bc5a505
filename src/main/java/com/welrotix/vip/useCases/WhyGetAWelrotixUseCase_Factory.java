/*
 * Wires WhyGetAWelrotixUseCase into Dagger. The factory keeps a DiscoveryContentRepository
 * provider, get() resolves it and delegates to newInstance, and create is a static alternative to
 * the constructor with the same effect.
 */
package com.welrotix.vip.useCases;

import com.welrotix.vip.domain.repository.DiscoveryContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Produces a separate WhyGetAWelrotixUseCase per get(). It shares only what the
 * DiscoveryContentRepository provider itself chooses to share.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhyGetAWelrotixUseCase_Factory implements Factory<WhyGetAWelrotixUseCase> {
  /**
   * Held unresolved; the repository is looked up only inside get(), once per use case built.
   */
  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public WhyGetAWelrotixUseCase_Factory(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public WhyGetAWelrotixUseCase get() {
    // If the provider throws, the exception leaves get() before any use case is built. If it
    // returns null, that null goes straight to the constructor, because the factory adds no
    // checks.
    return newInstance(discoveryContentRepositoryProvider.get());
  }

  public static WhyGetAWelrotixUseCase_Factory create(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new WhyGetAWelrotixUseCase_Factory(discoveryContentRepositoryProvider);
  }

  /**
   * Keep in step with the WhyGetAWelrotixUseCase constructor signature.
   */
  public static WhyGetAWelrotixUseCase newInstance(
      DiscoveryContentRepository discoveryContentRepository) {
    return new WhyGetAWelrotixUseCase(discoveryContentRepository);
  }
}
