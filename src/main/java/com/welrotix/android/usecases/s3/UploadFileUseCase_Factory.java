/*
 * Builds UploadFileUseCase objects whose only dependency is an S3Repository read from a provider.
 * Each get() resolves that provider afresh and calls the constructor through newInstance. A new
 * use case is returned every time, while the repository's own lifetime is left to the provider.
 */
package com.welrotix.android.usecases.s3;

import com.welrotix.android.data.repository.s3.S3Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadFileUseCase_Factory implements Factory<UploadFileUseCase> {
  private final Provider<S3Repository> s3RepositoryProvider;

  public UploadFileUseCase_Factory(Provider<S3Repository> s3RepositoryProvider) {
    this.s3RepositoryProvider = s3RepositoryProvider;
  }

  @Override
  public UploadFileUseCase get() {
    return newInstance(s3RepositoryProvider.get());
  }

  public static UploadFileUseCase_Factory create(Provider<S3Repository> s3RepositoryProvider) {
    return new UploadFileUseCase_Factory(s3RepositoryProvider);
  }

  public static UploadFileUseCase newInstance(S3Repository s3Repository) {
    return new UploadFileUseCase(s3Repository);
  }
}
