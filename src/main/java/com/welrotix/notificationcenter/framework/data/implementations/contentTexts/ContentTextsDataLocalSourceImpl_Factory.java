/*
 * Builds ContentTextsDataLocalSourceImpl objects for Dagger. get takes a ContentTextsGenerator
 * from the stored provider and hands it to newInstance, which calls the constructor. No instance
 * is kept here, so each get call asks the provider again and returns a new object.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts;

import com.welrotix.notificationcenter.framework.data.implementations.contentTexts.generators.ContentTextsGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentTextsDataLocalSourceImpl_Factory implements Factory<ContentTextsDataLocalSourceImpl> {
  /**
   * Kept as a provider and not resolved at construction, so the generator is fetched only when get
   * runs.
   */
  private final Provider<ContentTextsGenerator> contentTextsGeneratorProvider;

  public ContentTextsDataLocalSourceImpl_Factory(
      Provider<ContentTextsGenerator> contentTextsGeneratorProvider) {
    this.contentTextsGeneratorProvider = contentTextsGeneratorProvider;
  }

  @Override
  public ContentTextsDataLocalSourceImpl get() {
    return newInstance(contentTextsGeneratorProvider.get());
  }

  public static ContentTextsDataLocalSourceImpl_Factory create(
      Provider<ContentTextsGenerator> contentTextsGeneratorProvider) {
    return new ContentTextsDataLocalSourceImpl_Factory(contentTextsGeneratorProvider);
  }

  public static ContentTextsDataLocalSourceImpl newInstance(
      ContentTextsGenerator contentTextsGenerator) {
    return new ContentTextsDataLocalSourceImpl(contentTextsGenerator);
  }
}
