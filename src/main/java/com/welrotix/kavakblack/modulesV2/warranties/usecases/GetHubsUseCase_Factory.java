/*
 * Hands out GetHubsUseCase objects built on a HubsRepository supplied by a Provider, creating one
 * per get() through newInstance(). It has the same shape as ClearHubsDataUseCase_Factory, which
 * takes the same repository type.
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
public final class GetHubsUseCase_Factory implements Factory<GetHubsUseCase> {
  private final Provider<HubsRepository> hubsRepositoryProvider;

  public GetHubsUseCase_Factory(Provider<HubsRepository> hubsRepositoryProvider) {
    this.hubsRepositoryProvider = hubsRepositoryProvider;
  }

  @Override
  public GetHubsUseCase get() {
    // A new use case is built on every call.
    return newInstance(hubsRepositoryProvider.get());
  }

  public static GetHubsUseCase_Factory create(Provider<HubsRepository> hubsRepositoryProvider) {
    return new GetHubsUseCase_Factory(hubsRepositoryProvider);
  }

  public static GetHubsUseCase newInstance(HubsRepository hubsRepository) {
    return new GetHubsUseCase(hubsRepository);
  }
}
