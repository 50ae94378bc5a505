/*
 * Creates GetVersionByModelUseCase objects on demand for Dagger. The factory holds only a
 * VersionByModelRepository provider, set once by the constructor or by create. get() resolves that
 * provider and forwards the result to newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases;

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.VersionByModelRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetVersionByModelUseCase_Factory implements Factory<GetVersionByModelUseCase> {
  private final Provider<VersionByModelRepository> versionByModelRepositoryProvider;

  public GetVersionByModelUseCase_Factory(
      Provider<VersionByModelRepository> versionByModelRepositoryProvider) {
    this.versionByModelRepositoryProvider = versionByModelRepositoryProvider;
  }

  @Override
  public GetVersionByModelUseCase get() {
    // The provider is queried on each call, so two calls give two use case objects whose
    // repositories may or may not be the same instance.
    return newInstance(versionByModelRepositoryProvider.get());
  }

  public static GetVersionByModelUseCase_Factory create(
      Provider<VersionByModelRepository> versionByModelRepositoryProvider) {
    return new GetVersionByModelUseCase_Factory(versionByModelRepositoryProvider);
  }

  public static GetVersionByModelUseCase newInstance(
      VersionByModelRepository versionByModelRepository) {
    return new GetVersionByModelUseCase(versionByModelRepository);
  }
}
