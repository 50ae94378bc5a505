/*
 * Supplies MessageRepositoryImpl objects through Dagger's Factory interface. On each get() it
 * reads a MessageDataSource from the stored Provider and hands it to the constructor via
 * newInstance.
 */
package com.welrotix.favorites.data.message;

import com.welrotix.favorites.data.message.dataSources.MessageDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageRepositoryImpl_Factory implements Factory<MessageRepositoryImpl> {
  private final Provider<MessageDataSource> dataSourceProvider;

  public MessageRepositoryImpl_Factory(Provider<MessageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MessageRepositoryImpl get() {
    // The dependency is resolved when a repository is requested, not when the factory is built, so
    // no data source exists until the first get() call.
    return newInstance(dataSourceProvider.get());
  }

  public static MessageRepositoryImpl_Factory create(
      Provider<MessageDataSource> dataSourceProvider) {
    return new MessageRepositoryImpl_Factory(dataSourceProvider);
  }

  public static MessageRepositoryImpl newInstance(MessageDataSource dataSource) {
    return new MessageRepositoryImpl(dataSource);
  }
}
