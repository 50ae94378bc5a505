/*
 * Supplies MessagesVerificationDataConfirmationUseCase to the injection graph through a stored
 * MessageVerificationRepository provider. create() constructs the factory, and each later get()
 * fetches a repository and hands it to newInstance for construction. The class keeps no state
 * besides the provider, so one factory can serve any number of get() calls.
 */
package com.welrotix.verification.usecases.verificationDataConfirmationMessages;

import com.welrotix.verification.data.messagesVerification.MessageVerificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesVerificationDataConfirmationUseCase_Factory implements Factory<MessagesVerificationDataConfirmationUseCase> {
  private final Provider<MessageVerificationRepository> messageVerificationRepositoryProvider;

  public MessagesVerificationDataConfirmationUseCase_Factory(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    this.messageVerificationRepositoryProvider = messageVerificationRepositoryProvider;
  }

  @Override
  public MessagesVerificationDataConfirmationUseCase get() {
    return newInstance(messageVerificationRepositoryProvider.get());
  }

  public static MessagesVerificationDataConfirmationUseCase_Factory create(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    return new MessagesVerificationDataConfirmationUseCase_Factory(messageVerificationRepositoryProvider);
  }

  /**
   * Static, so a use case can be built from an existing repository without a provider or a factory
   * object.
   */
  public static MessagesVerificationDataConfirmationUseCase newInstance(
      MessageVerificationRepository messageVerificationRepository) {
    return new MessagesVerificationDataConfirmationUseCase(messageVerificationRepository);
  }
}
