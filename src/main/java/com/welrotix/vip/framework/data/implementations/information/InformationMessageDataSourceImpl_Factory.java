/*
 * Supplies InformationMessageDataSourceImpl objects to Dagger by combining two dependencies, a
 * MessageHubOnlineNetworkToModelMapper and a ContentHandlerDataSourceImpl, each drawn from its own
 * Provider. create stores the providers, get resolves both and passes them to newInstance, and
 * newInstance calls the constructor directly, so the same wiring can also be done without Dagger.
 */
package com.welrotix.vip.framework.data.implementations.information;

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl;
import com.welrotix.vip.framework.data.implementations.information.mappers.MessageHubOnlineNetworkToModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InformationMessageDataSourceImpl_Factory implements Factory<InformationMessageDataSourceImpl> {
  private final Provider<MessageHubOnlineNetworkToModelMapper> messageHubOnlineNetworkToModelMapperProvider;

  private final Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider;

  public InformationMessageDataSourceImpl_Factory(
      Provider<MessageHubOnlineNetworkToModelMapper> messageHubOnlineNetworkToModelMapperProvider,
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider) {
    this.messageHubOnlineNetworkToModelMapperProvider = messageHubOnlineNetworkToModelMapperProvider;
    this.contentHandlerDataSourceImplProvider = contentHandlerDataSourceImplProvider;
  }

  @Override
  public InformationMessageDataSourceImpl get() {
    // Resolves the mapper first and the content handler data source second, matching the
    // constructor's parameter order, and does so again on every call, so nothing resolved earlier
    // is reused here.
    return newInstance(messageHubOnlineNetworkToModelMapperProvider.get(), contentHandlerDataSourceImplProvider.get());
  }

  public static InformationMessageDataSourceImpl_Factory create(
      Provider<MessageHubOnlineNetworkToModelMapper> messageHubOnlineNetworkToModelMapperProvider,
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider) {
    return new InformationMessageDataSourceImpl_Factory(messageHubOnlineNetworkToModelMapperProvider, contentHandlerDataSourceImplProvider);
  }

  public static InformationMessageDataSourceImpl newInstance(
      MessageHubOnlineNetworkToModelMapper messageHubOnlineNetworkToModelMapper,
      ContentHandlerDataSourceImpl contentHandlerDataSourceImpl) {
    // Needs no Provider, so it can build the data source from instances a caller already holds.
    return new InformationMessageDataSourceImpl(messageHubOnlineNetworkToModelMapper, contentHandlerDataSourceImpl);
  }
}
