/*
 * Yields an ICancelOfferRepository by passing an ICancelOfferDataSource to
 * TradeInRepositoryModule.provideCancelOfferRepository. The module and one data source provider
 * are stored at construction. get fetches the data source and calls the static helper, which makes
 * the module call and refuses a null result. The repository thus depends only on the cancel offer
 * data source binding in the graph.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.ICancelOfferDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ICancelOfferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInRepositoryModule_ProvideCancelOfferRepositoryFactory implements Factory<ICancelOfferRepository> {
  private final TradeInRepositoryModule module;

  /**
   * Provider whose value becomes the repository's only input.
   */
  private final Provider<ICancelOfferDataSource> cancelOfferGraphQLDataSourceProvider;

  public TradeInRepositoryModule_ProvideCancelOfferRepositoryFactory(TradeInRepositoryModule module,
      Provider<ICancelOfferDataSource> cancelOfferGraphQLDataSourceProvider) {
    this.module = module;
    this.cancelOfferGraphQLDataSourceProvider = cancelOfferGraphQLDataSourceProvider;
  }

  @Override
  public ICancelOfferRepository get() {
    return provideCancelOfferRepository(module, cancelOfferGraphQLDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideCancelOfferRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<ICancelOfferDataSource> cancelOfferGraphQLDataSourceProvider) {
    return new TradeInRepositoryModule_ProvideCancelOfferRepositoryFactory(module, cancelOfferGraphQLDataSourceProvider);
  }

  public static ICancelOfferRepository provideCancelOfferRepository(TradeInRepositoryModule instance,
      ICancelOfferDataSource cancelOfferGraphQLDataSource) {
    // A null repository from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelOfferRepository(cancelOfferGraphQLDataSource));
  }
}
