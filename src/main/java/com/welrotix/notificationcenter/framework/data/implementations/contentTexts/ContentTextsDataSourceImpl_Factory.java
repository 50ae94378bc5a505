/*
 * Supplies ContentTextsDataSourceImpl objects to Dagger from two dependencies: a KvContentProvider
 * and a TextNotificationCenterTextViewMapper. get asks both providers, in that order, and passes
 * the results to newInstance, which runs the constructor. create is the static way to build the
 * factory itself. Nothing is cached, so every get builds a new data source.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts;

import com.welrotix.kavakcontent.provider.KvContentProvider;
import com.welrotix.notificationcenter.framework.data.implementations.contentTexts.mapper.TextNotificationCenterTextViewMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentTextsDataSourceImpl_Factory implements Factory<ContentTextsDataSourceImpl> {
  /**
   * Asked once per get call, like the mapper provider.
   */
  private final Provider<KvContentProvider> kvkContentProvider;

  private final Provider<TextNotificationCenterTextViewMapper> textNotificationCenterTextViewMapperProvider;

  public ContentTextsDataSourceImpl_Factory(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<TextNotificationCenterTextViewMapper> textNotificationCenterTextViewMapperProvider) {
    this.kvkContentProvider = kvkContentProvider;
    this.textNotificationCenterTextViewMapperProvider = textNotificationCenterTextViewMapperProvider;
  }

  @Override
  public ContentTextsDataSourceImpl get() {
    // The argument order here must match the constructor order used in newInstance.
    return newInstance(kvkContentProvider.get(), textNotificationCenterTextViewMapperProvider.get());
  }

  public static ContentTextsDataSourceImpl_Factory create(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<TextNotificationCenterTextViewMapper> textNotificationCenterTextViewMapperProvider) {
    return new ContentTextsDataSourceImpl_Factory(kvkContentProvider, textNotificationCenterTextViewMapperProvider);
  }

  /**
   * Can be called without any Provider by code that already holds both dependencies.
   */
  public static ContentTextsDataSourceImpl newInstance(KvContentProvider kvkContentProvider,
      TextNotificationCenterTextViewMapper textNotificationCenterTextViewMapper) {
    return new ContentTextsDataSourceImpl(kvkContentProvider, textNotificationCenterTextViewMapper);
  }
}
