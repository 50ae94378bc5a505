/*
 * Supplies GetSignedUrlUseCase objects wired with an S3Repository and an S3UseCasesConverter. It
 * takes the same dependency pair as the CreateSignedUrlUseCase factory but builds a different use
 * case type. The providers are held untouched and resolved only inside get(), which builds a new
 * instance per call.
 */
package com.welrotix.android.usecases.s3;

import com.welrotix.android.converts.S3UseCasesConverter;
import com.welrotix.android.data.repository.s3.S3Repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSignedUrlUseCase_Factory implements Factory<GetSignedUrlUseCase> {
  private final Provider<S3Repository> s3RepositoryProvider;

  /**
   * Queried after s3RepositoryProvider within get(), because Java evaluates the two newInstance
   * arguments left to right.
   */
  private final Provider<S3UseCasesConverter> s3UseCasesConverterProvider;

  public GetSignedUrlUseCase_Factory(Provider<S3Repository> s3RepositoryProvider,
      Provider<S3UseCasesConverter> s3UseCasesConverterProvider) {
    this.s3RepositoryProvider = s3RepositoryProvider;
    this.s3UseCasesConverterProvider = s3UseCasesConverterProvider;
  }

  @Override
  public GetSignedUrlUseCase get() {
    return newInstance(s3RepositoryProvider.get(), s3UseCasesConverterProvider.get());
  }

  public static GetSignedUrlUseCase_Factory create(Provider<S3Repository> s3RepositoryProvider,
      Provider<S3UseCasesConverter> s3UseCasesConverterProvider) {
    return new GetSignedUrlUseCase_Factory(s3RepositoryProvider, s3UseCasesConverterProvider);
  }

  public static GetSignedUrlUseCase newInstance(S3Repository s3Repository,
      S3UseCasesConverter s3UseCasesConverter) {
    return new GetSignedUrlUseCase(s3Repository, s3UseCasesConverter);
  }
}
