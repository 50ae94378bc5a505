/*
 * Supplies UploadFileUseCase instances, each built around a FilesRepository read from a provider.
 * create() wraps the provider once. get() then fetches a repository and passes it through
 * newInstance to the constructor, giving a new use case on every call.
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
public final class UploadFileUseCase_Factory implements Factory<UploadFileUseCase> {
  // The repository is resolved lazily through this provider, only when get() runs.
  private final Provider<FilesRepository> filesRepositoryProvider;

  public UploadFileUseCase_Factory(Provider<FilesRepository> filesRepositoryProvider) {
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public UploadFileUseCase get() {
    return newInstance(filesRepositoryProvider.get());
  }

  public static UploadFileUseCase_Factory create(
      Provider<FilesRepository> filesRepositoryProvider) {
    return new UploadFileUseCase_Factory(filesRepositoryProvider);
  }

  // Builds a use case straight from a ready repository, with no provider involved.
  public static UploadFileUseCase newInstance(FilesRepository filesRepository) {
    return new UploadFileUseCase(filesRepository);
  }
}
