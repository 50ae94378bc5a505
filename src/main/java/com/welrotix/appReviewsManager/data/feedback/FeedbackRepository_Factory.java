/*
 * Dagger factory producing FeedbackRepository instances backed by a FeedbackLocalDataSource. It
 * keeps the data-source provider in a final field. On each get it pulls a data source and
 * constructs a repository around it. create and the public constructor are equivalent ways to
 * build the factory.
 */
package com.welrotix.appReviewsManager.data.feedback;

import com.welrotix.appReviewsManager.data.feedback.dataSource.FeedbackLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<FeedbackLocalDataSource> feedbackLocalDataSourceProvider;

  public FeedbackRepository_Factory(
      Provider<FeedbackLocalDataSource> feedbackLocalDataSourceProvider) {
    this.feedbackLocalDataSourceProvider = feedbackLocalDataSourceProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(feedbackLocalDataSourceProvider.get());
  }

  public static FeedbackRepository_Factory create(
      Provider<FeedbackLocalDataSource> feedbackLocalDataSourceProvider) {
    return new FeedbackRepository_Factory(feedbackLocalDataSourceProvider);
  }

  /**
   * Takes an already resolved data source, bypassing the provider entirely.
   */
  public static FeedbackRepository newInstance(FeedbackLocalDataSource feedbackLocalDataSource) {
    return new FeedbackRepository(feedbackLocalDataSource);
  }
}
