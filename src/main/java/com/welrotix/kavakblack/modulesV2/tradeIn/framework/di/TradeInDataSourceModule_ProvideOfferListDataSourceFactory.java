/*
 * Supplies an IOfferListDataSource from TradeInDataSourceModule, which receives an ApolloClient
 * and a LandingOffersMapper. The constructor stores the module and both providers. get() later
 * resolves the client, then the mapper, and passes them through the static
 * provideOfferListDataSource, whose null check guards the module's return value.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IOfferListDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.LandingOffersMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class TradeInDataSourceModule_ProvideOfferListDataSourceFactory implements Factory<IOfferListDataSource> {
  private final TradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  // Mapper provider, resolved only inside get() and never stored as an instance.
  private final Provider<LandingOffersMapper> mapperProvider;

  public TradeInDataSourceModule_ProvideOfferListDataSourceFactory(TradeInDataSourceModule module,
      Provider<ApolloClient> apolloClientProvider, Provider<LandingOffersMapper> mapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IOfferListDataSource get() {
    return provideOfferListDataSource(module, apolloClientProvider.get(), mapperProvider.get());
  }

  // Static creation path equivalent to the constructor, taking the module, client provider and
  // mapper provider in that order.
  public static TradeInDataSourceModule_ProvideOfferListDataSourceFactory create(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<LandingOffersMapper> mapperProvider) {
    return new TradeInDataSourceModule_ProvideOfferListDataSourceFactory(module, apolloClientProvider, mapperProvider);
  }

  public static IOfferListDataSource provideOfferListDataSource(TradeInDataSourceModule instance,
      ApolloClient apolloClient, LandingOffersMapper mapper) {
    // A module that returns null causes a NullPointerException here rather than a null
    // IOfferListDataSource reaching its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferListDataSource(apolloClient, mapper));
  }
}
