/*
 * Creates FilesRemoteDataSourceImpl instances for injection. The factory stores a Provider of
 * FilesService and resolves it on each get(). It then passes the service to newInstance, the only
 * place the implementation's constructor is called here.
 */
package com.welrotix.garage.framework.data.implementations;

import com.welrotix.garage.framework.data.config.retrofit.apiServices.FilesService;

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
public final class FilesRemoteDataSourceImpl_Factory implements Factory<FilesRemoteDataSourceImpl> {
  // Held as a provider so the service is fetched per request rather than at factory construction.
  private final Provider<FilesService> filesServiceProvider;

  public FilesRemoteDataSourceImpl_Factory(Provider<FilesService> filesServiceProvider) {
    this.filesServiceProvider = filesServiceProvider;
  }

  @Override
  public FilesRemoteDataSourceImpl get() {
    // A fresh data source is built on every call.
    return newInstance(filesServiceProvider.get());
  }

  public static FilesRemoteDataSourceImpl_Factory create(
      Provider<FilesService> filesServiceProvider) {
    return new FilesRemoteDataSourceImpl_Factory(filesServiceProvider);
  }

  // Usable directly when a FilesService instance is already available.
  public static FilesRemoteDataSourceImpl newInstance(FilesService filesService) {
    return new FilesRemoteDataSourceImpl(filesService);
  }
}
