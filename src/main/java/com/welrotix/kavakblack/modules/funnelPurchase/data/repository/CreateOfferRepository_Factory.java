/*
 * Dagger factory for CreateOfferRepository, which needs two inputs: a SellOfferDataSource and a
 * SellOfferBodyBuilder. Both providers are stored by the constructor or by create; get asks each
 * for a value and passes the pair to newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SellOfferDataSource;
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders.SellOfferBodyBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateOfferRepository_Factory implements Factory<CreateOfferRepository> {
  /**
   * Provider for the data source, read on every get and passed first to the constructor.
   */
  private final Provider<SellOfferDataSource> sellOfferDataSourceProvider;

  private final Provider<SellOfferBodyBuilder> sellOfferBodyBuilderProvider;

  public CreateOfferRepository_Factory(Provider<SellOfferDataSource> sellOfferDataSourceProvider,
      Provider<SellOfferBodyBuilder> sellOfferBodyBuilderProvider) {
    this.sellOfferDataSourceProvider = sellOfferDataSourceProvider;
    this.sellOfferBodyBuilderProvider = sellOfferBodyBuilderProvider;
  }

  @Override
  public CreateOfferRepository get() {
    // The data source provider is called before the body builder provider because Java evaluates
    // arguments left to right; if the first throws, the second is never asked.
    return newInstance(sellOfferDataSourceProvider.get(), sellOfferBodyBuilderProvider.get());
  }

  public static CreateOfferRepository_Factory create(
      Provider<SellOfferDataSource> sellOfferDataSourceProvider,
      Provider<SellOfferBodyBuilder> sellOfferBodyBuilderProvider) {
    return new CreateOfferRepository_Factory(sellOfferDataSourceProvider, sellOfferBodyBuilderProvider);
  }

  /**
   * Static form for callers that already have both objects; argument order must match the
   * constructor, data source first and builder second.
   */
  public static CreateOfferRepository newInstance(SellOfferDataSource sellOfferDataSource,
      SellOfferBodyBuilder sellOfferBodyBuilder) {
    return new CreateOfferRepository(sellOfferDataSource, sellOfferBodyBuilder);
  }
}
