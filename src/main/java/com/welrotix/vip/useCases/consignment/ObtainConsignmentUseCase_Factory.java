/*
 * Builds ObtainConsignmentUseCase objects for Dagger. Either create or the constructor captures a
 * DiscoveryContentRepository provider, and get() resolves it and calls newInstance with the
 * result.
 */
package com.welrotix.vip.useCases.consignment;

import com.welrotix.vip.domain.repository.DiscoveryContentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObtainConsignmentUseCase_Factory implements Factory<ObtainConsignmentUseCase> {
  /**
   * Stays unresolved until get(), so the factory itself holds only the provider and never a
   * repository.
   */
  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public ObtainConsignmentUseCase_Factory(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public ObtainConsignmentUseCase get() {
    // Every call constructs a new use case, and any sharing of the repository is left to the
    // provider. An exception from the provider propagates out of get() unchanged.
    return newInstance(discoveryContentRepositoryProvider.get());
  }

  public static ObtainConsignmentUseCase_Factory create(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new ObtainConsignmentUseCase_Factory(discoveryContentRepositoryProvider);
  }

  public static ObtainConsignmentUseCase newInstance(
      DiscoveryContentRepository discoveryContentRepository) {
    return new ObtainConsignmentUseCase(discoveryContentRepository);
  }
}
