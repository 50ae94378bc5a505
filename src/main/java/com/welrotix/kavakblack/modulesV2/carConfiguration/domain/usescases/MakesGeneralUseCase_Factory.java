/*
 * Builds MakesGeneralUseCase objects around a MakesGeneralRepository. The factory stores a
 * Provider of the repository, and get() fetches one from it and hands it to the static
 * newInstance(). Callers that already hold a repository can call newInstance() directly.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.MakesGeneralRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MakesGeneralUseCase_Factory implements Factory<MakesGeneralUseCase> {
  /**
   * Not checked for null here, so a null provider fails only when get() runs.
   */
  private final Provider<MakesGeneralRepository> makesGeneralRepositoryProvider;

  public MakesGeneralUseCase_Factory(
      Provider<MakesGeneralRepository> makesGeneralRepositoryProvider) {
    this.makesGeneralRepositoryProvider = makesGeneralRepositoryProvider;
  }

  @Override
  public MakesGeneralUseCase get() {
    return newInstance(makesGeneralRepositoryProvider.get());
  }

  public static MakesGeneralUseCase_Factory create(
      Provider<MakesGeneralRepository> makesGeneralRepositoryProvider) {
    return new MakesGeneralUseCase_Factory(makesGeneralRepositoryProvider);
  }

  public static MakesGeneralUseCase newInstance(MakesGeneralRepository makesGeneralRepository) {
    return new MakesGeneralUseCase(makesGeneralRepository);
  }
}
