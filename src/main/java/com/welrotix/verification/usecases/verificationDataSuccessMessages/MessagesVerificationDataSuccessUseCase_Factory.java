/*
 * Creates MessagesVerificationDataSuccessUseCase for the injection graph in the same way as the
 * other message use-case factories. A MessageVerificationRepository provider is kept from
 * construction, and get() draws a repository from it and passes it to newInstance. create() is the
 * static way to obtain a factory around a provider.
 */
package com.welrotix.verification.usecases.verificationDataSuccessMessages;

import com.welrotix.verification.data.messagesVerification.MessageVerificationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesVerificationDataSuccessUseCase_Factory implements Factory<MessagesVerificationDataSuccessUseCase> {
  private final Provider<MessageVerificationRepository> messageVerificationRepositoryProvider;

  public MessagesVerificationDataSuccessUseCase_Factory(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    this.messageVerificationRepositoryProvider = messageVerificationRepositoryProvider;
  }

  @Override
  public MessagesVerificationDataSuccessUseCase get() {
    // Each request yields a distinct use case object, since this factory caches nothing between
    // calls.
    return newInstance(messageVerificationRepositoryProvider.get());
  }

  public static MessagesVerificationDataSuccessUseCase_Factory create(
      Provider<MessageVerificationRepository> messageVerificationRepositoryProvider) {
    return new MessagesVerificationDataSuccessUseCase_Factory(messageVerificationRepositoryProvider);
  }

  public static MessagesVerificationDataSuccessUseCase newInstance(
      MessageVerificationRepository messageVerificationRepository) {
    return new MessagesVerificationDataSuccessUseCase(messageVerificationRepository);
  }
}
