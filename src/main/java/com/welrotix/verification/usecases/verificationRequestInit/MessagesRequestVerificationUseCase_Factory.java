/*
 * Builds MessagesRequestVerificationUseCase objects for dependency injection. The constructor
 * stores a provider of the message verification intention repository. Each get() call asks that
 * provider for a repository and passes it to newInstance, which calls the use case constructor.
 * create wraps a provider in a new factory, and newInstance can be called directly when a
 * repository is already at hand.
 */
package com.welrotix.verification.usecases.verificationRequestInit;

import com.welrotix.verification.data.messagesVerificacionUpdateData.MessageVerificationIntentionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesRequestVerificationUseCase_Factory implements Factory<MessagesRequestVerificationUseCase> {
  /**
   * Final and set only in the constructor, so every get() on one factory reads the same provider,
   * and the repository used is whatever that provider returns on each call.
   */
  private final Provider<MessageVerificationIntentionRepository> messageVerificationIntentionRepositoryProvider;

  public MessagesRequestVerificationUseCase_Factory(
      Provider<MessageVerificationIntentionRepository> messageVerificationIntentionRepositoryProvider) {
    this.messageVerificationIntentionRepositoryProvider = messageVerificationIntentionRepositoryProvider;
  }

  @Override
  public MessagesRequestVerificationUseCase get() {
    return newInstance(messageVerificationIntentionRepositoryProvider.get());
  }

  public static MessagesRequestVerificationUseCase_Factory create(
      Provider<MessageVerificationIntentionRepository> messageVerificationIntentionRepositoryProvider) {
    return new MessagesRequestVerificationUseCase_Factory(messageVerificationIntentionRepositoryProvider);
  }

  public static MessagesRequestVerificationUseCase newInstance(
      MessageVerificationIntentionRepository messageVerificationIntentionRepository) {
    return new MessagesRequestVerificationUseCase(messageVerificationIntentionRepository);
  }
}
