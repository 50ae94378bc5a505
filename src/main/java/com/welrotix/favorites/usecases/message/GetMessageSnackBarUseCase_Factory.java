/*
 * Builds GetMessageSnackBarUseCase objects for Dagger from a MessageRepository provider. create
 * wraps the provider in a new factory. Each get call obtains a repository from it and passes that
 * repository to newInstance for construction.
 */
package com.welrotix.favorites.usecases.message;

import com.welrotix.favorites.usecases.message.repository.MessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetMessageSnackBarUseCase_Factory implements Factory<GetMessageSnackBarUseCase> {
  private final Provider<MessageRepository> repositoryProvider;

  public GetMessageSnackBarUseCase_Factory(Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Calls the provider on every invocation and returns a separate use case each time. The factory
   * never caches a result.
   */
  @Override
  public GetMessageSnackBarUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetMessageSnackBarUseCase_Factory create(
      Provider<MessageRepository> repositoryProvider) {
    return new GetMessageSnackBarUseCase_Factory(repositoryProvider);
  }

  public static GetMessageSnackBarUseCase newInstance(MessageRepository repository) {
    return new GetMessageSnackBarUseCase(repository);
  }
}
