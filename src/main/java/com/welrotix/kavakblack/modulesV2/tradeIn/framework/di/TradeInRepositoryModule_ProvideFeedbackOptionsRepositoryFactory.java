/*
 * Creates an IFeedbackOptionsRepository from an IFeedbackOptionsDataSource via
 * TradeInRepositoryModule.provideFeedbackOptionsRepository. A single provider and the module are
 * kept. get resolves the data source and passes both to the static method, which performs the
 * module call and checks the result for null. There is no other state, so the repository depends
 * entirely on what the data source provider supplies.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.IFeedbackOptionsDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IFeedbackOptionsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInRepositoryModule_ProvideFeedbackOptionsRepositoryFactory implements Factory<IFeedbackOptionsRepository> {
  private final TradeInRepositoryModule module;

  /**
   * Source of the data source that backs the feedback options repository.
   */
  private final Provider<IFeedbackOptionsDataSource> feedbackOptionsDataSourceProvider;

  public TradeInRepositoryModule_ProvideFeedbackOptionsRepositoryFactory(
      TradeInRepositoryModule module,
      Provider<IFeedbackOptionsDataSource> feedbackOptionsDataSourceProvider) {
    this.module = module;
    this.feedbackOptionsDataSourceProvider = feedbackOptionsDataSourceProvider;
  }

  @Override
  public IFeedbackOptionsRepository get() {
    return provideFeedbackOptionsRepository(module, feedbackOptionsDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideFeedbackOptionsRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<IFeedbackOptionsDataSource> feedbackOptionsDataSourceProvider) {
    return new TradeInRepositoryModule_ProvideFeedbackOptionsRepositoryFactory(module, feedbackOptionsDataSourceProvider);
  }

  public static IFeedbackOptionsRepository provideFeedbackOptionsRepository(
      TradeInRepositoryModule instance, IFeedbackOptionsDataSource feedbackOptionsDataSource) {
    // Null from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackOptionsRepository(feedbackOptionsDataSource));
  }
}
