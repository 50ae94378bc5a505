/*
 * Supplies SignMediaUrlUseCase objects, each wrapping a MediaSignedUrlRepository obtained through
 * a Provider. create() stores the provider, get() resolves it on every call, and newInstance()
 * runs the constructor. newInstance() also lets callers that already hold a repository build the
 * use case without any provider.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.signedUrl.MediaSignedUrlRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignMediaUrlUseCase_Factory implements Factory<SignMediaUrlUseCase> {
  private final Provider<MediaSignedUrlRepository> mediaSignedUrlRepositoryProvider;

  public SignMediaUrlUseCase_Factory(
      Provider<MediaSignedUrlRepository> mediaSignedUrlRepositoryProvider) {
    this.mediaSignedUrlRepositoryProvider = mediaSignedUrlRepositoryProvider;
  }

  @Override
  public SignMediaUrlUseCase get() {
    // An exception from the provider propagates unchanged, and no use case is built in that case.
    return newInstance(mediaSignedUrlRepositoryProvider.get());
  }

  public static SignMediaUrlUseCase_Factory create(
      Provider<MediaSignedUrlRepository> mediaSignedUrlRepositoryProvider) {
    return new SignMediaUrlUseCase_Factory(mediaSignedUrlRepositoryProvider);
  }

  public static SignMediaUrlUseCase newInstance(
      MediaSignedUrlRepository mediaSignedUrlRepository) {
    return new SignMediaUrlUseCase(mediaSignedUrlRepository);
  }
}
