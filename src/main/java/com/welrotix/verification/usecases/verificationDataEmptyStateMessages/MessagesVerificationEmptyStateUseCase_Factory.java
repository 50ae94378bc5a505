/*
 * Produces MessagesVerificationEmptyStateUseCase objects for dependency injection. The factory's
 * lone field is the MessageVerificationRepository provider passed to the constructor or to
 * create(). get() reads from it once per call and forwards the repository to newInstance, which
 * runs the use case's one-argument constructor.
 */
package com.welrotix.verification.usecases.verificationDataEmptyStateMessages;

import com.welrotix.verification.data.messagesVerification.MessageVerificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesVerificationEmptyStateUseCase_Factory implements Factory<MessagesVerificationEmptyStateUseCase> {
  /**
   * Final and set once, so the factory never changes its repository source after creation.
   */
  private final Provider<MessageVerificationRepository> messageVerificationRepositoryProvider;

  public MessagesVerificationEmptyStateUseCase_Factory(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    this.messageVerificationRepositoryProvider = messageVerificationRepositoryProvider;
  }

  @Override
  public MessagesVerificationEmptyStateUseCase get() {
    // If the provider throws, the exception propagates out of get() and no use case is built.
    return newInstance(messageVerificationRepositoryProvider.get());
  }

  public static MessagesVerificationEmptyStateUseCase_Factory create(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    return new MessagesVerificationEmptyStateUseCase_Factory(messageVerificationRepositoryProvider);
  }

  public static MessagesVerificationEmptyStateUseCase newInstance(
      MessageVerificationRepository messageVerificationRepository) {
    return new MessagesVerificationEmptyStateUseCase(messageVerificationRepository);
  }
}
