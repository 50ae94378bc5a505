/*
 * Supplies an OfferAnchorGraphQLDataSource to Dagger by delegating to
 * TradeInDataSourceModule.provideOfferReminderGraphQLDataSource. The module and three providers
 * are stored once, by the constructor or by create. Each get call then pulls an ApolloClient, an
 * OfferReminderMapper and an OfferAnchorMapper from those providers, in that order, and passes
 * them with the module to the static provide method. That method makes the module call and rejects
 * a null result. No built value is kept here, so any reuse of the data source depends on the
 * module and on how the component wraps this factory.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.OfferAnchorGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferAnchorMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferReminderMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInDataSourceModule_ProvideOfferReminderGraphQLDataSourceFactory implements Factory<OfferAnchorGraphQLDataSource> {
  /**
   * Module instance that does the real construction; it is reused by every get call.
   */
  private final TradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<OfferReminderMapper> mapperProvider;

  private final Provider<OfferAnchorMapper> offerAnchorMapperProvider;

  public TradeInDataSourceModule_ProvideOfferReminderGraphQLDataSourceFactory(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<OfferReminderMapper> mapperProvider,
      Provider<OfferAnchorMapper> offerAnchorMapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
    this.offerAnchorMapperProvider = offerAnchorMapperProvider;
  }

  @Override
  public OfferAnchorGraphQLDataSource get() {
    return provideOfferReminderGraphQLDataSource(module, apolloClientProvider.get(), mapperProvider.get(), offerAnchorMapperProvider.get());
  }

  /**
   * Static shortcut that builds the factory from the same four arguments as the constructor.
   */
  public static TradeInDataSourceModule_ProvideOfferReminderGraphQLDataSourceFactory create(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<OfferReminderMapper> mapperProvider,
      Provider<OfferAnchorMapper> offerAnchorMapperProvider) {
    return new TradeInDataSourceModule_ProvideOfferReminderGraphQLDataSourceFactory(module, apolloClientProvider, mapperProvider, offerAnchorMapperProvider);
  }

  public static OfferAnchorGraphQLDataSource provideOfferReminderGraphQLDataSource(
      TradeInDataSourceModule instance, ApolloClient apolloClient, OfferReminderMapper mapper,
      OfferAnchorMapper offerAnchorMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferReminderGraphQLDataSource(apolloClient, mapper, offerAnchorMapper));
  }
}
