/*
 * Builds MessageVerificationIntentionDataSourceImpl objects for Dagger from three dependencies: a
 * KvContentProvider, a MessageVerificationRequestMapper and a
 * MessageVerificationUpdateDataCollectionMapper. The factory stores a Provider for each and
 * resolves them only when get is called, so building the factory itself creates none of the
 * dependencies. Both get and newInstance pass the values to the data source constructor in the
 * same fixed order: content provider, request mapper, then collection mapper.
 */
package com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData;

import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers.MessageVerificationRequestMapper;
import com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers.MessageVerificationUpdateDataCollectionMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MessageVerificationIntentionDataSourceImpl_Factory implements Factory<MessageVerificationIntentionDataSourceImpl> {
  /**
   * Held as a Provider rather than a value, so each get call asks for the content provider anew.
   */
  private final Provider<KvContentProvider> kvkContentProvider;

  private final Provider<MessageVerificationRequestMapper> messageVerificationRequestMapperProvider;

  private final Provider<MessageVerificationUpdateDataCollectionMapper> messageVerificationUpdateDataCollectionMapperProvider;

  public MessageVerificationIntentionDataSourceImpl_Factory(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<MessageVerificationRequestMapper> messageVerificationRequestMapperProvider,
      Provider<MessageVerificationUpdateDataCollectionMapper> messageVerificationUpdateDataCollectionMapperProvider) {
    this.kvkContentProvider = kvkContentProvider;
    this.messageVerificationRequestMapperProvider = messageVerificationRequestMapperProvider;
    this.messageVerificationUpdateDataCollectionMapperProvider = messageVerificationUpdateDataCollectionMapperProvider;
  }

  @Override
  public MessageVerificationIntentionDataSourceImpl get() {
    // Resolves the three providers left to right and builds a new data source on every call;
    // whether the injected objects are shared depends on what the providers return.
    return newInstance(kvkContentProvider.get(), messageVerificationRequestMapperProvider.get(), messageVerificationUpdateDataCollectionMapperProvider.get());
  }

  public static MessageVerificationIntentionDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<MessageVerificationRequestMapper> messageVerificationRequestMapperProvider,
      Provider<MessageVerificationUpdateDataCollectionMapper> messageVerificationUpdateDataCollectionMapperProvider) {
    // Unlike the no-argument factories, this allocates a new factory per call, because each
    // factory must hold the providers it was given.
    return new MessageVerificationIntentionDataSourceImpl_Factory(kvkContentProvider, messageVerificationRequestMapperProvider, messageVerificationUpdateDataCollectionMapperProvider);
  }

  public static MessageVerificationIntentionDataSourceImpl newInstance(
      KvContentProvider kvkContentProvider,
      MessageVerificationRequestMapper messageVerificationRequestMapper,
      MessageVerificationUpdateDataCollectionMapper messageVerificationUpdateDataCollectionMapper) {
    // Lets callers that already hold the three values build the data source without going through
    // providers.
    return new MessageVerificationIntentionDataSourceImpl(kvkContentProvider, messageVerificationRequestMapper, messageVerificationUpdateDataCollectionMapper);
  }
}
