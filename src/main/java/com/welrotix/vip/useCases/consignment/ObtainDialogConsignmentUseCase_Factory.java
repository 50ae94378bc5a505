/*
 * Supplies ObtainDialogConsignmentUseCase to Dagger through its own provider field, using the same
 * DiscoveryContentRepository type as the consignment factory beside it. Each get() resolves that
 * provider and passes the repository to newInstance, which calls the constructor.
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
public final class ObtainDialogConsignmentUseCase_Factory implements Factory<ObtainDialogConsignmentUseCase> {
  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public ObtainDialogConsignmentUseCase_Factory(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public ObtainDialogConsignmentUseCase get() {
    // No caching here, so repeated calls give distinct use cases. They may still share one
    // repository if the provider returns the same object.
    return newInstance(discoveryContentRepositoryProvider.get());
  }

  public static ObtainDialogConsignmentUseCase_Factory create(
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new ObtainDialogConsignmentUseCase_Factory(discoveryContentRepositoryProvider);
  }

  public static ObtainDialogConsignmentUseCase newInstance(
      DiscoveryContentRepository discoveryContentRepository) {
    return new ObtainDialogConsignmentUseCase(discoveryContentRepository);
  }
}
