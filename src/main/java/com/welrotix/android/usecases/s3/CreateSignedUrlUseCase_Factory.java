/*
 * Creates CreateSignedUrlUseCase instances from an S3Repository and an S3UseCasesConverter
 * obtained through providers. The factory holds only the two providers. Each get() asks both for a
 * value, repository first and converter second, and passes them to newInstance, which calls the
 * use case constructor. Nothing is cached, so every request yields a new use case.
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
public final class CreateSignedUrlUseCase_Factory implements Factory<CreateSignedUrlUseCase> {
  private final Provider<S3Repository> s3RepositoryProvider;

  private final Provider<S3UseCasesConverter> s3UseCasesConverterProvider;

  public CreateSignedUrlUseCase_Factory(Provider<S3Repository> s3RepositoryProvider,
      Provider<S3UseCasesConverter> s3UseCasesConverterProvider) {
    this.s3RepositoryProvider = s3RepositoryProvider;
    this.s3UseCasesConverterProvider = s3UseCasesConverterProvider;
  }

  @Override
  public CreateSignedUrlUseCase get() {
    return newInstance(s3RepositoryProvider.get(), s3UseCasesConverterProvider.get());
  }

  /**
   * Static equivalent of the constructor. It does no validation, so null providers are accepted
   * here and only fail once get() dereferences them.
   */
  public static CreateSignedUrlUseCase_Factory create(
      Provider<S3Repository> s3RepositoryProvider,
      Provider<S3UseCasesConverter> s3UseCasesConverterProvider) {
    return new CreateSignedUrlUseCase_Factory(s3RepositoryProvider, s3UseCasesConverterProvider);
  }

  public static CreateSignedUrlUseCase newInstance(S3Repository s3Repository,
      S3UseCasesConverter s3UseCasesConverter) {
    return new CreateSignedUrlUseCase(s3Repository, s3UseCasesConverter);
  }
}
