/*
 * Supplies MessageVerificationIntentionRepository objects for Dagger from a provider of the
 * intention data source. The static create wraps that provider in a factory. get resolves it on
 * each call and passes the data source to newInstance, which calls the repository constructor, so
 * two get calls give two distinct repositories.
 */
package com.welrotix.verification.data.messagesVerificacionUpdateData;

import com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource.MessageVerificationIntentionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata record that this binding has no scope annotation and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageVerificationIntentionRepository_Factory implements Factory<MessageVerificationIntentionRepository> {
  private final Provider<MessageVerificationIntentionDataSource> messageVerificationIntentionDataSourceProvider;

  public MessageVerificationIntentionRepository_Factory(
      Provider<MessageVerificationIntentionDataSource> messageVerificationIntentionDataSourceProvider) {
    this.messageVerificationIntentionDataSourceProvider = messageVerificationIntentionDataSourceProvider;
  }

  @Override
  public MessageVerificationIntentionRepository get() {
    return newInstance(messageVerificationIntentionDataSourceProvider.get());
  }

  public static MessageVerificationIntentionRepository_Factory create(
      Provider<MessageVerificationIntentionDataSource> messageVerificationIntentionDataSourceProvider) {
    return new MessageVerificationIntentionRepository_Factory(messageVerificationIntentionDataSourceProvider);
  }

  /**
   * This is static, so code that already holds a data source can build the repository directly
   * without going through a provider.
   */
  public static MessageVerificationIntentionRepository newInstance(
      MessageVerificationIntentionDataSource messageVerificationIntentionDataSource) {
    return new MessageVerificationIntentionRepository(messageVerificationIntentionDataSource);
  }
}
