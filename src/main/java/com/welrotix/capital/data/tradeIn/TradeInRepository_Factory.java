/*
 * Builds TradeInRepository instances for Dagger by taking a TradeInDataSource from an injected
 * Provider and passing it to the repository constructor. The static create method wraps a provider
 * in this factory, while newInstance does the construction itself, so code that already holds a
 * data source can build a repository without a provider.
 */
package com.welrotix.capital.data.tradeIn;

import com.welrotix.capital.data.tradeIn.datasources.TradeInDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradeInRepository_Factory implements Factory<TradeInRepository> {
  private final Provider<TradeInDataSource> tradeInDataSourceImplProvider;

  public TradeInRepository_Factory(
      Provider<TradeInDataSource> tradeInDataSourceImplProvider) {
    this.tradeInDataSourceImplProvider = tradeInDataSourceImplProvider;
  }

  @Override
  public TradeInRepository get() {
    // The provider is asked on every call, so whether repositories share one data source depends
    // on that provider.
    return newInstance(tradeInDataSourceImplProvider.get());
  }

  public static TradeInRepository_Factory create(
      Provider<TradeInDataSource> tradeInDataSourceImplProvider) {
    return new TradeInRepository_Factory(tradeInDataSourceImplProvider);
  }

  public static TradeInRepository newInstance(TradeInDataSource tradeInDataSource) {
    return new TradeInRepository(tradeInDataSource);
  }
}
