/*
 * Supplies MediaSignedUrlRepository instances through Dagger's Factory interface by resolving a
 * MediaSignedUrlRemoteDataSource from a held Provider and handing it to the repository
 * constructor. The provider is fixed at construction and queried only inside get(), which routes
 * the result through newInstance(). Any code that already holds a data source can call
 * newInstance() itself and skip the provider.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl;

import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.dataSources.MediaSignedUrlRemoteDataSource;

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
public final class MediaSignedUrlRepository_Factory implements Factory<MediaSignedUrlRepository> {
  private final Provider<MediaSignedUrlRemoteDataSource> mediaSignedUrlRemoteDataSourceProvider;

  public MediaSignedUrlRepository_Factory(
      Provider<MediaSignedUrlRemoteDataSource> mediaSignedUrlRemoteDataSourceProvider) {
    this.mediaSignedUrlRemoteDataSourceProvider = mediaSignedUrlRemoteDataSourceProvider;
  }

  @Override
  public MediaSignedUrlRepository get() {
    // A new repository is built on each call; any sharing of the data source depends on what the
    // provider returns.
    return newInstance(mediaSignedUrlRemoteDataSourceProvider.get());
  }

  public static MediaSignedUrlRepository_Factory create(
      Provider<MediaSignedUrlRemoteDataSource> mediaSignedUrlRemoteDataSourceProvider) {
    return new MediaSignedUrlRepository_Factory(mediaSignedUrlRemoteDataSourceProvider);
  }

  public static MediaSignedUrlRepository newInstance(
      MediaSignedUrlRemoteDataSource mediaSignedUrlRemoteDataSource) {
    return new MediaSignedUrlRepository(mediaSignedUrlRemoteDataSource);
  }
}
