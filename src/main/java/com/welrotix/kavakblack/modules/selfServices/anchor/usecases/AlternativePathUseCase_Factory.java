/*
 * Dagger factory that builds AlternativePathUseCase through constructor injection of an
 * AlternativePathRepository. create() wraps the provider, and get() asks it for a repository and
 * passes that to newInstance(), which calls the constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath.AlternativePathRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativePathUseCase_Factory implements Factory<AlternativePathUseCase> {
  private final Provider<AlternativePathRepository> alternativePathRepositoryProvider;

  public AlternativePathUseCase_Factory(
      Provider<AlternativePathRepository> alternativePathRepositoryProvider) {
    this.alternativePathRepositoryProvider = alternativePathRepositoryProvider;
  }

  @Override
  public AlternativePathUseCase get() {
    // The provider is queried on every get(), so whether use cases share a repository depends on
    // the provider's binding, not on this factory.
    return newInstance(alternativePathRepositoryProvider.get());
  }

  public static AlternativePathUseCase_Factory create(
      Provider<AlternativePathRepository> alternativePathRepositoryProvider) {
    return new AlternativePathUseCase_Factory(alternativePathRepositoryProvider);
  }

  public static AlternativePathUseCase newInstance(
      AlternativePathRepository alternativePathRepository) {
    return new AlternativePathUseCase(alternativePathRepository);
  }
}
