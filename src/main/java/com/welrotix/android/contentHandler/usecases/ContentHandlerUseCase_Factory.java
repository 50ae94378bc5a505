/*
 * Supplies ContentHandlerUseCase objects built on a ContentHandlerRepository resolved from the
 * held provider. create stores the provider, and get resolves it and delegates to newInstance for
 * construction, so the use case receives whatever repository the provider returns at that moment.
 */
package com.welrotix.android.contentHandler.usecases;

import com.welrotix.android.contentHandler.data.ContentHandlerRepository;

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
public final class ContentHandlerUseCase_Factory implements Factory<ContentHandlerUseCase> {
  private final Provider<ContentHandlerRepository> repositoryProvider;

  public ContentHandlerUseCase_Factory(Provider<ContentHandlerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContentHandlerUseCase get() {
    // A fresh use case is built on every call; the provider decides whether the repository it
    // wraps is shared.
    return newInstance(repositoryProvider.get());
  }

  public static ContentHandlerUseCase_Factory create(
      Provider<ContentHandlerRepository> repositoryProvider) {
    return new ContentHandlerUseCase_Factory(repositoryProvider);
  }

  public static ContentHandlerUseCase newInstance(ContentHandlerRepository repository) {
    return new ContentHandlerUseCase(repository);
  }
}
