/*
 * Dagger factory supplying GetSelfServiceAnchorUseCase with an AnchorRepository obtained from the
 * stored provider. Unlike the no-argument mapper factories, it is not a shared singleton: create()
 * returns a new factory for each provider passed in.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.AnchorRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSelfServiceAnchorUseCase_Factory implements Factory<GetSelfServiceAnchorUseCase> {
  /**
   * Held for the factory's lifetime and resolved lazily, with one provider call for each use case
   * built.
   */
  private final Provider<AnchorRepository> anchorRepositoryProvider;

  public GetSelfServiceAnchorUseCase_Factory(
      Provider<AnchorRepository> anchorRepositoryProvider) {
    this.anchorRepositoryProvider = anchorRepositoryProvider;
  }

  @Override
  public GetSelfServiceAnchorUseCase get() {
    // Each call yields a new use case object, even when the provider returns the same repository.
    return newInstance(anchorRepositoryProvider.get());
  }

  public static GetSelfServiceAnchorUseCase_Factory create(
      Provider<AnchorRepository> anchorRepositoryProvider) {
    return new GetSelfServiceAnchorUseCase_Factory(anchorRepositoryProvider);
  }

  public static GetSelfServiceAnchorUseCase newInstance(
      AnchorRepository anchorRepository) {
    return new GetSelfServiceAnchorUseCase(anchorRepository);
  }
}
