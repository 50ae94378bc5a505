/*
 * Produces MessageVerificationRepository objects for Dagger from a provider of a local data
 * source. get resolves the provider on each call and passes the data source to newInstance, which
 * calls the repository constructor, so each get returns a new repository. create wraps a provider
 * in a new factory.
 */
package com.welrotix.verification.data.messagesVerification;

import com.welrotix.verification.data.messagesVerification.dataSources.MessageVerificationLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageVerificationRepository_Factory implements Factory<MessageVerificationRepository> {
  private final Provider<MessageVerificationLocalDataSource> messageVerificationLocalDataSourceProvider;

  public MessageVerificationRepository_Factory(
      Provider<MessageVerificationLocalDataSource> messageVerificationLocalDataSourceProvider) {
    this.messageVerificationLocalDataSourceProvider = messageVerificationLocalDataSourceProvider;
  }

  @Override
  public MessageVerificationRepository get() {
    // Any exception thrown while the provider builds the data source propagates out of get, and no
    // repository is created.
    return newInstance(messageVerificationLocalDataSourceProvider.get());
  }

  public static MessageVerificationRepository_Factory create(
      Provider<MessageVerificationLocalDataSource> messageVerificationLocalDataSourceProvider) {
    return new MessageVerificationRepository_Factory(messageVerificationLocalDataSourceProvider);
  }

  public static MessageVerificationRepository newInstance(
      MessageVerificationLocalDataSource messageVerificationLocalDataSource) {
    return new MessageVerificationRepository(messageVerificationLocalDataSource);
  }
}
