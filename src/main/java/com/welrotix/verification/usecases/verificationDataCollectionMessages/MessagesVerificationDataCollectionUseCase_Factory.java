/*
 * Builds MessagesVerificationDataCollectionUseCase for dependency injection. A
 * MessageVerificationRepository provider is stored at creation, and each get() asks it for a
 * repository and passes that to newInstance, which calls the use case's constructor. create() is
 * the static entry that wraps a provider, and newInstance can be used on its own when a repository
 * is already in hand.
 */
package com.welrotix.verification.usecases.verificationDataCollectionMessages;

import com.welrotix.verification.data.messagesVerification.MessageVerificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesVerificationDataCollectionUseCase_Factory implements Factory<MessagesVerificationDataCollectionUseCase> {
  private final Provider<MessageVerificationRepository> messageVerificationRepositoryProvider;

  public MessagesVerificationDataCollectionUseCase_Factory(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    this.messageVerificationRepositoryProvider = messageVerificationRepositoryProvider;
  }

  @Override
  public MessagesVerificationDataCollectionUseCase get() {
    // A new use case is built on each call and nothing is cached here, though the repository
    // passed in may be shared, depending on its provider.
    return newInstance(messageVerificationRepositoryProvider.get());
  }

  public static MessagesVerificationDataCollectionUseCase_Factory create(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    return new MessagesVerificationDataCollectionUseCase_Factory(messageVerificationRepositoryProvider);
  }

  public static MessagesVerificationDataCollectionUseCase newInstance(
      MessageVerificationRepository messageVerificationRepository) {
    return new MessagesVerificationDataCollectionUseCase(messageVerificationRepository);
  }
}
