/*
 * Supplies FilesRepository instances on demand. The static create method wraps a Provider of
 * FilesRemoteDataSource in this factory. Then get() resolves that provider and hands the result to
 * newInstance, which calls the repository constructor.
 */
package com.welrotix.garage.data.files;

import com.welrotix.garage.data.files.dataSources.FilesRemoteDataSource;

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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FilesRepository_Factory implements Factory<FilesRepository> {
  // Kept unresolved until get() runs, so a data source is obtained only when a repository is
  // requested.
  private final Provider<FilesRemoteDataSource> filesRemoteDataSourceProvider;

  public FilesRepository_Factory(Provider<FilesRemoteDataSource> filesRemoteDataSourceProvider) {
    this.filesRemoteDataSourceProvider = filesRemoteDataSourceProvider;
  }

  @Override
  public FilesRepository get() {
    // Two calls give two distinct repositories.
    return newInstance(filesRemoteDataSourceProvider.get());
  }

  public static FilesRepository_Factory create(
      Provider<FilesRemoteDataSource> filesRemoteDataSourceProvider) {
    return new FilesRepository_Factory(filesRemoteDataSourceProvider);
  }

  // Lets callers that already hold a FilesRemoteDataSource skip the factory.
  public static FilesRepository newInstance(FilesRemoteDataSource filesRemoteDataSource) {
    return new FilesRepository(filesRemoteDataSource);
  }
}
