/*
 * Produces ContentTextsLocalDataSourceImpl objects for Dagger, each wrapping a
 * ContentTextGenerator obtained from the stored provider at get() time.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.reviewDialogue;

import com.welrotix.appReviewsManager.framework.data.implementations.reviewDialogue.generators.ContentTextGenerator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentTextsLocalDataSourceImpl_Factory implements Factory<ContentTextsLocalDataSourceImpl> {
  /**
   * Kept as a provider so the generator is resolved lazily, once per get() call, rather than when
   * this factory is created.
   */
  private final Provider<ContentTextGenerator> contentTextGeneratorProvider;

  public ContentTextsLocalDataSourceImpl_Factory(
      Provider<ContentTextGenerator> contentTextGeneratorProvider) {
    this.contentTextGeneratorProvider = contentTextGeneratorProvider;
  }

  @Override
  public ContentTextsLocalDataSourceImpl get() {
    return newInstance(contentTextGeneratorProvider.get());
  }

  public static ContentTextsLocalDataSourceImpl_Factory create(
      Provider<ContentTextGenerator> contentTextGeneratorProvider) {
    return new ContentTextsLocalDataSourceImpl_Factory(contentTextGeneratorProvider);
  }

  /**
   * Plain constructor call with a ready generator; get() routes through here so both paths build
   * the object the same way.
   */
  public static ContentTextsLocalDataSourceImpl newInstance(
      ContentTextGenerator contentTextGenerator) {
    return new ContentTextsLocalDataSourceImpl(contentTextGenerator);
  }
}
