/*
 * Builds DeleteMobilesContentUseCase objects on request: the factory keeps one Provider for each
 * constructor dependency, and get() asks both providers for a value and passes them to
 * newInstance, which calls the constructor. Generated component code gets a factory through the
 * static create method, and callers that already hold both repositories can call newInstance and
 * skip the providers.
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
public final class DeleteMobilesContentUseCase_Factory implements Factory<DeleteMobilesContentUseCase> {
  // Read only inside get(), so the repository is fetched each time a use case is built, not when
  // the factory is created.
  private final Provider<VersionsRepository> versionsRepositoryProvider;

  private final Provider<MobilesContentRepository> mobilesContentRepositoryProvider;

  public DeleteMobilesContentUseCase_Factory(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<MobilesContentRepository> mobilesContentRepositoryProvider) {
    this.versionsRepositoryProvider = versionsRepositoryProvider;
    this.mobilesContentRepositoryProvider = mobilesContentRepositoryProvider;
  }

  // Each call constructs a new use case and nothing here caches it, so any sharing of the
  // repositories depends on what the providers return.
  @Override
  public DeleteMobilesContentUseCase get() {
    return newInstance(versionsRepositoryProvider.get(), mobilesContentRepositoryProvider.get());
  }

  public static DeleteMobilesContentUseCase_Factory create(
      Provider<VersionsRepository> versionsRepositoryProvider,
      Provider<MobilesContentRepository> mobilesContentRepositoryProvider) {
    return new DeleteMobilesContentUseCase_Factory(versionsRepositoryProvider, mobilesContentRepositoryProvider);
  }

  // The arguments follow the use case constructor's order: versions repository first, then mobile
  // content repository.
  public static DeleteMobilesContentUseCase newInstance(VersionsRepository versionsRepository,
      MobilesContentRepository mobilesContentRepository) {
    return new DeleteMobilesContentUseCase(versionsRepository, mobilesContentRepository);
  }
}
