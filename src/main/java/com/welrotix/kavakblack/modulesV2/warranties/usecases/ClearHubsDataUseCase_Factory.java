/*
 * Supplies ClearHubsDataUseCase instances to Dagger, each wrapping a HubsRepository pulled from a
 * stored Provider. create() builds the factory around the provider. get() fetches the repository
 * and passes it through newInstance(), so each get() produces a new use case object.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.HubsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClearHubsDataUseCase_Factory implements Factory<ClearHubsDataUseCase> {
  private final Provider<HubsRepository> hubsRepositoryProvider;

  public ClearHubsDataUseCase_Factory(Provider<HubsRepository> hubsRepositoryProvider) {
    this.hubsRepositoryProvider = hubsRepositoryProvider;
  }

  @Override
  public ClearHubsDataUseCase get() {
    // Nothing is cached here: two get() calls yield two distinct use cases, which share a
    // repository only if the provider returns the same one.
    return newInstance(hubsRepositoryProvider.get());
  }

  public static ClearHubsDataUseCase_Factory create(
      Provider<HubsRepository> hubsRepositoryProvider) {
    return new ClearHubsDataUseCase_Factory(hubsRepositoryProvider);
  }

  public static ClearHubsDataUseCase newInstance(HubsRepository hubsRepository) {
    return new ClearHubsDataUseCase(hubsRepository);
  }
}
