/*
 * Creates MessageVerificationUpdateDataRepository objects for Dagger from a provider of a local
 * update-data data source. The factory keeps only that provider, and each get resolves it and
 * hands the result to newInstance. Because newInstance calls the constructor, every returned
 * repository is a new object, and create is the static way to obtain the factory.
 */
package com.welrotix.verification.data.messagesVerificacionUpdateData;

import com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource.MessageVerificationUpdateDataLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageVerificationUpdateDataRepository_Factory implements Factory<MessageVerificationUpdateDataRepository> {
  private final Provider<MessageVerificationUpdateDataLocalDataSource> messageVerificationUpdateDataLocalDataSourceProvider;

  public MessageVerificationUpdateDataRepository_Factory(
      Provider<MessageVerificationUpdateDataLocalDataSource> messageVerificationUpdateDataLocalDataSourceProvider) {
    // The provider is stored as given with no null check. A null provider only fails, with a
    // NullPointerException, when get first runs.
    this.messageVerificationUpdateDataLocalDataSourceProvider = messageVerificationUpdateDataLocalDataSourceProvider;
  }

  @Override
  public MessageVerificationUpdateDataRepository get() {
    return newInstance(messageVerificationUpdateDataLocalDataSourceProvider.get());
  }

  public static MessageVerificationUpdateDataRepository_Factory create(
      Provider<MessageVerificationUpdateDataLocalDataSource> messageVerificationUpdateDataLocalDataSourceProvider) {
    return new MessageVerificationUpdateDataRepository_Factory(messageVerificationUpdateDataLocalDataSourceProvider);
  }

  /**
   * Takes a data source that is already resolved, so it performs no provider lookups.
   */
  public static MessageVerificationUpdateDataRepository newInstance(
      MessageVerificationUpdateDataLocalDataSource messageVerificationUpdateDataLocalDataSource) {
    return new MessageVerificationUpdateDataRepository(messageVerificationUpdateDataLocalDataSource);
  }
}
