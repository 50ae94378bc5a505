/*
 * Supplies GetMessagesInfoUseCase objects. The factory keeps a MessageRepository provider. get
 * asks it for a repository and passes the result through newInstance into the use case
 * constructor.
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
public final class GetMessagesInfoUseCase_Factory implements Factory<GetMessagesInfoUseCase> {
  private final Provider<MessageRepository> repositoryProvider;

  public GetMessagesInfoUseCase_Factory(Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMessagesInfoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Each call makes a separate factory around the given provider. No instance is shared here,
   * unlike the mapper factory's holder.
   */
  public static GetMessagesInfoUseCase_Factory create(
      Provider<MessageRepository> repositoryProvider) {
    return new GetMessagesInfoUseCase_Factory(repositoryProvider);
  }

  public static GetMessagesInfoUseCase newInstance(MessageRepository repository) {
    return new GetMessagesInfoUseCase(repository);
  }
}
