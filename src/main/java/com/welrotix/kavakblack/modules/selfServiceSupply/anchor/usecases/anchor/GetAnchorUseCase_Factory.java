/*
 * Builds GetAnchorUseCase from an AnchorSupplyRepository. The factory keeps a provider for the
 * repository. Each get() resolves that provider and passes the result to the use case constructor
 * through newInstance.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.anchor;

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository.AnchorSupplyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetAnchorUseCase_Factory implements Factory<GetAnchorUseCase> {
  private final Provider<AnchorSupplyRepository> anchorSupplyRepositoryProvider;

  public GetAnchorUseCase_Factory(Provider<AnchorSupplyRepository> anchorSupplyRepositoryProvider) {
    this.anchorSupplyRepositoryProvider = anchorSupplyRepositoryProvider;
  }

  @Override
  public GetAnchorUseCase get() {
    // The repository is fetched from the provider on every call, so sharing it between use cases
    // depends on how the repository binding is scoped.
    return newInstance(anchorSupplyRepositoryProvider.get());
  }

  public static GetAnchorUseCase_Factory create(
      Provider<AnchorSupplyRepository> anchorSupplyRepositoryProvider) {
    return new GetAnchorUseCase_Factory(anchorSupplyRepositoryProvider);
  }

  public static GetAnchorUseCase newInstance(AnchorSupplyRepository anchorSupplyRepository) {
    return new GetAnchorUseCase(anchorSupplyRepository);
  }
}
