/*
 * Produces UpdateFlagVersionUseCase objects from a VersionsRepository provider. The factory keeps
 * only the provider. get() resolves it and calls newInstance(), the one place here where the
 * constructor is invoked.
 */
package com.welrotix.configuration.usecases;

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
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateFlagVersionUseCase_Factory implements Factory<UpdateFlagVersionUseCase> {
  private final Provider<VersionsRepository> versionsRepositoryProvider;

  // Storing the provider instead of a repository delays resolving it until the first get(), so
  // building the factory never touches the repository binding.
  public UpdateFlagVersionUseCase_Factory(Provider<VersionsRepository> versionsRepositoryProvider) {
    this.versionsRepositoryProvider = versionsRepositoryProvider;
  }

  @Override
  public UpdateFlagVersionUseCase get() {
    return newInstance(versionsRepositoryProvider.get());
  }

  public static UpdateFlagVersionUseCase_Factory create(
      Provider<VersionsRepository> versionsRepositoryProvider) {
    return new UpdateFlagVersionUseCase_Factory(versionsRepositoryProvider);
  }

  public static UpdateFlagVersionUseCase newInstance(VersionsRepository versionsRepository) {
    return new UpdateFlagVersionUseCase(versionsRepository);
  }
}
