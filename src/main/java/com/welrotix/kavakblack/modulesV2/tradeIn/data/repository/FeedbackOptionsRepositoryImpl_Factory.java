/*
 * Produces FeedbackOptionsRepositoryImpl objects for Dagger: the factory keeps a provider of
 * IFeedbackOptionsDataSource and, on each get, resolves it and passes the result through
 * newInstance to the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.IFeedbackOptionsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeedbackOptionsRepositoryImpl_Factory implements Factory<FeedbackOptionsRepositoryImpl> {
  /**
   * Bound by interface type, so the concrete data source comes from whatever binding the graph has
   * for IFeedbackOptionsDataSource.
   */
  private final Provider<IFeedbackOptionsDataSource> feedbackOptionsDataSourceProvider;

  public FeedbackOptionsRepositoryImpl_Factory(
      Provider<IFeedbackOptionsDataSource> feedbackOptionsDataSourceProvider) {
    this.feedbackOptionsDataSourceProvider = feedbackOptionsDataSourceProvider;
  }

  @Override
  public FeedbackOptionsRepositoryImpl get() {
    return newInstance(feedbackOptionsDataSourceProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory; it does not resolve the provider,
   * so no data source is built yet.
   */
  public static FeedbackOptionsRepositoryImpl_Factory create(
      Provider<IFeedbackOptionsDataSource> feedbackOptionsDataSourceProvider) {
    return new FeedbackOptionsRepositoryImpl_Factory(feedbackOptionsDataSourceProvider);
  }

  public static FeedbackOptionsRepositoryImpl newInstance(
      IFeedbackOptionsDataSource feedbackOptionsDataSource) {
    return new FeedbackOptionsRepositoryImpl(feedbackOptionsDataSource);
  }
}
