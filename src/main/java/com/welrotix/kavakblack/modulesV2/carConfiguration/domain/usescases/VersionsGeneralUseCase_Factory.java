/*
 * Produces VersionsGeneralUseCase objects from a VersionsGeneralRepository. The factory keeps only
 * the repository Provider, and each get() resolves that provider before calling newInstance(). The
 * repository is therefore obtained when a use case is requested, not when the factory is built.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases;

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.VersionsGeneralRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionsGeneralUseCase_Factory implements Factory<VersionsGeneralUseCase> {
  private final Provider<VersionsGeneralRepository> versionsGeneralRepositoryProvider;

  public VersionsGeneralUseCase_Factory(
      Provider<VersionsGeneralRepository> versionsGeneralRepositoryProvider) {
    this.versionsGeneralRepositoryProvider = versionsGeneralRepositoryProvider;
  }

  @Override
  public VersionsGeneralUseCase get() {
    return newInstance(versionsGeneralRepositoryProvider.get());
  }

  public static VersionsGeneralUseCase_Factory create(
      Provider<VersionsGeneralRepository> versionsGeneralRepositoryProvider) {
    // Has the same effect as the public constructor: the provider is stored as given, neither
    // wrapped nor checked.
    return new VersionsGeneralUseCase_Factory(versionsGeneralRepositoryProvider);
  }

  public static VersionsGeneralUseCase newInstance(
      VersionsGeneralRepository versionsGeneralRepository) {
    return new VersionsGeneralUseCase(versionsGeneralRepository);
  }
}
