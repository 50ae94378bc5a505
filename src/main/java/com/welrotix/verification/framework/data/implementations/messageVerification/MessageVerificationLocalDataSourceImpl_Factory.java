/*
 * Assembles MessageVerificationLocalDataSourceImpl objects from five Providers: a
 * KvContentProvider and four mappers for the collection, confirmation, success and empty-state
 * messages. create() and the public constructor store the providers, get() draws one value from
 * each and forwards them to newInstance(), and newInstance() calls the five-argument constructor.
 * The factory holds only these final fields, so it can be reused, and each get() call produces a
 * separate data source.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification;

import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationDataCollectionMapper;
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationDataConfirmationMapper;
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationDataSuccessMapper;
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationEmptyStateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageVerificationLocalDataSourceImpl_Factory implements Factory<MessageVerificationLocalDataSourceImpl> {
  /**
   * Supplies the KvContentProvider passed as the first constructor argument. Although its name
   * lacks the Provider suffix the other fields use, it is still a Provider that is resolved at
   * each get() call.
   */
  private final Provider<KvContentProvider> kvkContentProvider;

  /**
   * The four mapper providers follow in the order the constructor expects: collection,
   * confirmation, success, then empty state.
   */
  private final Provider<MessageVerificationDataCollectionMapper> messageVerificationDataCollectionMapperProvider;

  private final Provider<MessageVerificationDataConfirmationMapper> messageVerificationDataConfirmationMapperProvider;

  private final Provider<MessageVerificationDataSuccessMapper> messageVerificationDataSuccessMapperProvider;

  private final Provider<MessageVerificationEmptyStateMapper> messageVerificationEmptyStateMapperProvider;

  /**
   * Stores the providers without calling get() on them, so no dependency is created until this
   * factory's own get() runs.
   */
  public MessageVerificationLocalDataSourceImpl_Factory(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<MessageVerificationDataCollectionMapper> messageVerificationDataCollectionMapperProvider,
      Provider<MessageVerificationDataConfirmationMapper> messageVerificationDataConfirmationMapperProvider,
      Provider<MessageVerificationDataSuccessMapper> messageVerificationDataSuccessMapperProvider,
      Provider<MessageVerificationEmptyStateMapper> messageVerificationEmptyStateMapperProvider) {
    this.kvkContentProvider = kvkContentProvider;
    this.messageVerificationDataCollectionMapperProvider = messageVerificationDataCollectionMapperProvider;
    this.messageVerificationDataConfirmationMapperProvider = messageVerificationDataConfirmationMapperProvider;
    this.messageVerificationDataSuccessMapperProvider = messageVerificationDataSuccessMapperProvider;
    this.messageVerificationEmptyStateMapperProvider = messageVerificationEmptyStateMapperProvider;
  }

  @Override
  public MessageVerificationLocalDataSourceImpl get() {
    // Each call queries all five providers left to right, starting with the KvContentProvider, and
    // builds a new data source. If any provider throws, the exception propagates and no instance
    // is returned.
    return newInstance(kvkContentProvider.get(), messageVerificationDataCollectionMapperProvider.get(), messageVerificationDataConfirmationMapperProvider.get(), messageVerificationDataSuccessMapperProvider.get(), messageVerificationEmptyStateMapperProvider.get());
  }

  /**
   * Unlike the mapper factories, which share one instance, this returns a new factory on every
   * call, because each factory carries its own provider fields.
   */
  public static MessageVerificationLocalDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<MessageVerificationDataCollectionMapper> messageVerificationDataCollectionMapperProvider,
      Provider<MessageVerificationDataConfirmationMapper> messageVerificationDataConfirmationMapperProvider,
      Provider<MessageVerificationDataSuccessMapper> messageVerificationDataSuccessMapperProvider,
      Provider<MessageVerificationEmptyStateMapper> messageVerificationEmptyStateMapperProvider) {
    return new MessageVerificationLocalDataSourceImpl_Factory(kvkContentProvider, messageVerificationDataCollectionMapperProvider, messageVerificationDataConfirmationMapperProvider, messageVerificationDataSuccessMapperProvider, messageVerificationEmptyStateMapperProvider);
  }

  /**
   * Skips the providers entirely: a caller that passes concrete dependencies gets a data source
   * built with exactly those objects, in the same parameter order that get() uses.
   */
  public static MessageVerificationLocalDataSourceImpl newInstance(
      KvContentProvider kvkContentProvider,
      MessageVerificationDataCollectionMapper messageVerificationDataCollectionMapper,
      MessageVerificationDataConfirmationMapper messageVerificationDataConfirmationMapper,
      MessageVerificationDataSuccessMapper messageVerificationDataSuccessMapper,
      MessageVerificationEmptyStateMapper messageVerificationEmptyStateMapper) {
    return new MessageVerificationLocalDataSourceImpl(kvkContentProvider, messageVerificationDataCollectionMapper, messageVerificationDataConfirmationMapper, messageVerificationDataSuccessMapper, messageVerificationEmptyStateMapper);
  }
}
