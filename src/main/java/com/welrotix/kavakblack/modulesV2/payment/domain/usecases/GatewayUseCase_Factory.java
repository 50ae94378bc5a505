/*
 * Provides GatewayUseCase objects to Dagger, each built on a GatewayRepository. create() wraps the
 * given provider in a new factory, and get() asks that provider for a repository before calling
 * newInstance, so each call returns a distinct use case object.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases;

import com.welrotix.kavakblack.modulesV2.payment.data.repository.GatewayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GatewayUseCase_Factory implements Factory<GatewayUseCase> {
  private final Provider<GatewayRepository> gatewayRepositoryProvider;

  public GatewayUseCase_Factory(Provider<GatewayRepository> gatewayRepositoryProvider) {
    this.gatewayRepositoryProvider = gatewayRepositoryProvider;
  }

  @Override
  public GatewayUseCase get() {
    // The repository is fetched when get() runs, leaving it to Dagger's scope for
    // GatewayRepository whether the same repository is reused.
    return newInstance(gatewayRepositoryProvider.get());
  }

  public static GatewayUseCase_Factory create(
      Provider<GatewayRepository> gatewayRepositoryProvider) {
    return new GatewayUseCase_Factory(gatewayRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider involved.
   */
  public static GatewayUseCase newInstance(GatewayRepository gatewayRepository) {
    return new GatewayUseCase(gatewayRepository);
  }
}
