/*
 * Supplies an IAnchorRepository by handing an OfferAnchorGraphQLDataSource to
 * TradeInRepositoryModule.provideGeAnchorRepository. It stores the module and a provider for that
 * data source. get takes the data source from the provider and calls the static helper, which
 * calls the module and throws on a null result. The data source type is the same one the data
 * source module factory above produces, which links the two modules in the graph.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.OfferAnchorGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAnchorRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInRepositoryModule_ProvideGeAnchorRepositoryFactory implements Factory<IAnchorRepository> {
  private final TradeInRepositoryModule module;

  /**
   * Provider of the concrete GraphQL data source type, not an interface.
   */
  private final Provider<OfferAnchorGraphQLDataSource> offerAnchorGraphQLDataSourceProvider;

  public TradeInRepositoryModule_ProvideGeAnchorRepositoryFactory(TradeInRepositoryModule module,
      Provider<OfferAnchorGraphQLDataSource> offerAnchorGraphQLDataSourceProvider) {
    this.module = module;
    this.offerAnchorGraphQLDataSourceProvider = offerAnchorGraphQLDataSourceProvider;
  }

  @Override
  public IAnchorRepository get() {
    return provideGeAnchorRepository(module, offerAnchorGraphQLDataSourceProvider.get());
  }

  public static TradeInRepositoryModule_ProvideGeAnchorRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<OfferAnchorGraphQLDataSource> offerAnchorGraphQLDataSourceProvider) {
    return new TradeInRepositoryModule_ProvideGeAnchorRepositoryFactory(module, offerAnchorGraphQLDataSourceProvider);
  }

  public static IAnchorRepository provideGeAnchorRepository(TradeInRepositoryModule instance,
      OfferAnchorGraphQLDataSource offerAnchorGraphQLDataSource) {
    // Enforces that the module never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeAnchorRepository(offerAnchorGraphQLDataSource));
  }
}
