/*
 * Supplies GetMobilesContentUseCase instances to the dependency graph: two stored providers are
 * read by get(), which passes their values to newInstance and from there to the constructor. The
 * static create method wraps the providers in a new factory, and newInstance builds a use case
 * directly from repositories the caller already has.
 */
package com.welrotix.configuration.usecases.content.mobile;

import com.welrotix.configuration.data.content.mobiles.MobilesContentRepository;
import com.welrotix.configuration.data.versions.VersionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetMobilesContentUseCase_Factory implements Factory<GetMobilesContentUseCase> {
  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<MobilesContentRepository> mobilesContentRepositoryProvider;

  // Only stores the providers; a null provider is accepted here and fails with a
  // NullPointerException only when get() dereferences it.
  public GetMobilesContentUseCase_Factory(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<MobilesContentRepository> mobilesContentRepositoryProvider) {
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.mobilesContentRepositoryProvider = mobilesContentRepositoryProvider;
  }

  // Every call produces a new use case from whatever the providers return at that moment.
  @Override
  public GetMobilesContentUseCase get() {
    return newInstance(versionsRepositoryProvider.get(), mobilesContentRepositoryProvider.get());
  }

  public static GetMobilesContentUseCase_Factory create(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<MobilesContentRepository> mobilesContentRepositoryProvider) {
    return new GetMobilesContentUseCase_Factory(versionsRepositoryProvider, mobilesContentRepositoryProvider);
  }

  // Parameter order mirrors the constructor: versions repository, then mobile content repository.
  public static GetMobilesContentUseCase newInstance(VersionsRepository versionsRepository,
      MobilesContentRepository mobilesContentRepository) {
    return new GetMobilesContentUseCase(versionsRepository, mobilesContentRepository);
  }
}
