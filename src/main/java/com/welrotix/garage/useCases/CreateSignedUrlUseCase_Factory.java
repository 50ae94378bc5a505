/*
 * Supplies CreateSignedUrlUseCase instances by taking a FilesRepository from a provider and
 * passing it to the use case constructor. The graph calls create() once to wrap the provider, then
 * get() whenever a use case is needed. The static newInstance builds one directly from a
 * repository already in hand.
 */
package com.welrotix.garage.useCases;

import com.welrotix.garage.data.files.FilesRepository;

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
public final class CreateSignedUrlUseCase_Factory implements Factory<CreateSignedUrlUseCase> {
  // Kept as a provider, not a repository, so no repository is obtained until get() runs.
  private final Provider<FilesRepository> filesRepositoryProvider;

  public CreateSignedUrlUseCase_Factory(Provider<FilesRepository> filesRepositoryProvider) {
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public CreateSignedUrlUseCase get() {
    // Each call asks the provider again and builds a new use case, so two get() calls give two use
    // case objects.
    return newInstance(filesRepositoryProvider.get());
  }

  public static CreateSignedUrlUseCase_Factory create(
      Provider<FilesRepository> filesRepositoryProvider) {
    return new CreateSignedUrlUseCase_Factory(filesRepositoryProvider);
  }

  public static CreateSignedUrlUseCase newInstance(FilesRepository filesRepository) {
    return new CreateSignedUrlUseCase(filesRepository);
  }
}
