/*
 * Dagger factory for ContentTextsRepository, whose only dependency is a
 * ContentTextsLocalDataSource. The constructor and the static create both just store the provider.
 * The data source is resolved inside get and forwarded to newInstance, the single place that calls
 * the repository constructor.
 */
package com.welrotix.appReviewsManager.data.reviewDialogue;

import com.welrotix.appReviewsManager.data.reviewDialogue.dataSource.ContentTextsLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentTextsRepository_Factory implements Factory<ContentTextsRepository> {
  /**
   * Final, so a factory stays bound to the provider it was created with.
   */
  private final Provider<ContentTextsLocalDataSource> contentTextsLocalDataSourceProvider;

  public ContentTextsRepository_Factory(
      Provider<ContentTextsLocalDataSource> contentTextsLocalDataSourceProvider) {
    this.contentTextsLocalDataSourceProvider = contentTextsLocalDataSourceProvider;
  }

  @Override
  public ContentTextsRepository get() {
    return newInstance(contentTextsLocalDataSourceProvider.get());
  }

  public static ContentTextsRepository_Factory create(
      Provider<ContentTextsLocalDataSource> contentTextsLocalDataSourceProvider) {
    return new ContentTextsRepository_Factory(contentTextsLocalDataSourceProvider);
  }

  public static ContentTextsRepository newInstance(
      ContentTextsLocalDataSource contentTextsLocalDataSource) {
    return new ContentTextsRepository(contentTextsLocalDataSource);
  }
}
