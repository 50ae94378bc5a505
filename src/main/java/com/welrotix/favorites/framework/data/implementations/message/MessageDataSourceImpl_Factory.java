/*
 * Builds MessageDataSourceImpl objects from five dependencies: a KvContentProvider and four
 * mappers for snack, message, favorite view-data and alert-message responses. Each dependency sits
 * behind its own Provider field, set by the constructor. get() pulls one value from each Provider
 * and passes all five to newInstance, which calls the data source constructor. create() builds the
 * factory from the same five Providers. newInstance lets a caller that already holds the five
 * objects skip the Providers.
 */
package com.welrotix.favorites.framework.data.implementations.message;

import com.welrotix.favorites.framework.data.implementations.message.mappers.AlertMessageResponseToAlertMessageModelMapper;
import com.welrotix.favorites.framework.data.implementations.message.mappers.FavoriteResponseToViewDataModelMapper;
import com.welrotix.favorites.framework.data.implementations.message.mappers.MessageResponseToMessageModelMapper;
import com.welrotix.favorites.framework.data.implementations.message.mappers.SnackResponseToSnackModelMapper;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageDataSourceImpl_Factory implements Factory<MessageDataSourceImpl> {
  /**
   * The fields, create(), get() and newInstance all keep the same order: content provider, snack
   * mapper, message mapper, view-data mapper, alert mapper.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<SnackResponseToSnackModelMapper> snackMapperModelProvider;

  private final Provider<MessageResponseToMessageModelMapper> messageMapperModelProvider;

  private final Provider<FavoriteResponseToViewDataModelMapper> viewDataModelMapperProvider;

  private final Provider<AlertMessageResponseToAlertMessageModelMapper> alertMessageModelMapperProvider;

  public MessageDataSourceImpl_Factory(
      Provider<KvContentProvider> providerProvider,
      Provider<SnackResponseToSnackModelMapper> snackMapperModelProvider,
      Provider<MessageResponseToMessageModelMapper> messageMapperModelProvider,
      Provider<FavoriteResponseToViewDataModelMapper> viewDataModelMapperProvider,
      Provider<AlertMessageResponseToAlertMessageModelMapper> alertMessageModelMapperProvider) {
    this.providerProvider = providerProvider;
    this.snackMapperModelProvider = snackMapperModelProvider;
    this.messageMapperModelProvider = messageMapperModelProvider;
    this.viewDataModelMapperProvider = viewDataModelMapperProvider;
    this.alertMessageModelMapperProvider = alertMessageModelMapperProvider;
  }

  @Override
  public MessageDataSourceImpl get() {
    // All five Providers are read on every call, in field order. A new MessageDataSourceImpl is
    // built each time, even if some Providers hand back shared objects.
    return newInstance(providerProvider.get(), snackMapperModelProvider.get(), messageMapperModelProvider.get(), viewDataModelMapperProvider.get(), alertMessageModelMapperProvider.get());
  }

  public static MessageDataSourceImpl_Factory create(
      Provider<KvContentProvider> providerProvider,
      Provider<SnackResponseToSnackModelMapper> snackMapperModelProvider,
      Provider<MessageResponseToMessageModelMapper> messageMapperModelProvider,
      Provider<FavoriteResponseToViewDataModelMapper> viewDataModelMapperProvider,
      Provider<AlertMessageResponseToAlertMessageModelMapper> alertMessageModelMapperProvider) {
    return new MessageDataSourceImpl_Factory(providerProvider, snackMapperModelProvider, messageMapperModelProvider, viewDataModelMapperProvider, alertMessageModelMapperProvider);
  }

  /**
   * Every parameter has a distinct type. Passing them in the wrong order fails to compile instead
   * of silently swapping one mapper for another.
   */
  public static MessageDataSourceImpl newInstance(KvContentProvider provider,
      SnackResponseToSnackModelMapper snackMapperModel,
      MessageResponseToMessageModelMapper messageMapperModel,
      FavoriteResponseToViewDataModelMapper viewDataModelMapper,
      AlertMessageResponseToAlertMessageModelMapper alertMessageModelMapper) {
    return new MessageDataSourceImpl(provider, snackMapperModel, messageMapperModel, viewDataModelMapper, alertMessageModelMapper);
  }
}
