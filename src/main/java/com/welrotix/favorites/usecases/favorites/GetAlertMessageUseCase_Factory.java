/*
 * Supplies GetAlertMessageUseCase objects backed by a MessageRepository provider. The factory
 * saves the provider when it is built. Each get call asks the provider for a repository and passes
 * it to newInstance, which constructs the use case.
 */
package com.welrotix.favorites.usecases.favorites;

import com.welrotix.favorites.usecases.message.repository.MessageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetAlertMessageUseCase_Factory implements Factory<GetAlertMessageUseCase> {
  /**
   * Stored unchanged and read on every get call, so the factory itself keeps no repository between
   * calls.
   */
  private final Provider<MessageRepository> repositoryProvider;

  public GetAlertMessageUseCase_Factory(Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAlertMessageUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAlertMessageUseCase_Factory create(
      Provider<MessageRepository> repositoryProvider) {
    return new GetAlertMessageUseCase_Factory(repositoryProvider);
  }

  public static GetAlertMessageUseCase newInstance(MessageRepository repository) {
    return new GetAlertMessageUseCase(repository);
  }
}
