/*
 * Builds GetStatusTextContentUseCase objects around a texts content repository. create wraps the
 * repository provider in a factory, and get asks that provider for a repository on each call and
 * passes it to newInstance, which constructs a new use case.
 */
package com.welrotix.home.usecases.getStatus;

import com.welrotix.home.data.textsContent.TextsContentRepository;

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
    "rawtypes"
})
public final class GetStatusTextContentUseCase_Factory implements Factory<GetStatusTextContentUseCase> {
  private final Provider<TextsContentRepository> textsContentRepositoryProvider;

  public GetStatusTextContentUseCase_Factory(
      Provider<TextsContentRepository> textsContentRepositoryProvider) {
    this.textsContentRepositoryProvider = textsContentRepositoryProvider;
  }

  @Override
  public GetStatusTextContentUseCase get() {
    // A new use case is built on each call, and whether it shares a repository with earlier ones
    // depends only on the provider given to create.
    return newInstance(textsContentRepositoryProvider.get());
  }

  public static GetStatusTextContentUseCase_Factory create(
      Provider<TextsContentRepository> textsContentRepositoryProvider) {
    return new GetStatusTextContentUseCase_Factory(textsContentRepositoryProvider);
  }

  public static GetStatusTextContentUseCase newInstance(
      TextsContentRepository textsContentRepository) {
    return new GetStatusTextContentUseCase(textsContentRepository);
  }
}
