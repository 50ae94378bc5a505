/*
 * Builds GetViewDataUseCase objects from a MessageRepository provider. create stores the provider
 * in a new factory. get fetches a repository at call time and forwards it to newInstance, which
 * constructs the use case.
 */
package com.welrotix.favorites.usecases;

import com.welrotix.favorites.usecases.message.repository.MessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetViewDataUseCase_Factory implements Factory<GetViewDataUseCase> {
  private final Provider<MessageRepository> repositoryProvider;

  public GetViewDataUseCase_Factory(Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetViewDataUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetViewDataUseCase_Factory create(
      Provider<MessageRepository> repositoryProvider) {
    return new GetViewDataUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider, so the caller must supply the repository. Whatever is passed, null
   * included, goes unchanged to the constructor.
   */
  public static GetViewDataUseCase newInstance(MessageRepository repository) {
    return new GetViewDataUseCase(repository);
  }
}
