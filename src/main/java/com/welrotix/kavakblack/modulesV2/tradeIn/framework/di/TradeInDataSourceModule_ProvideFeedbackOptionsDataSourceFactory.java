/*
 * Produces an IFeedbackOptionsDataSource for the graph from an ApolloClient and a
 * FeedbackOptionMapper via TradeInDataSourceModule. The module is held as an instance because its
 * provide method is non-static. get() resolves both dependencies and routes through the static
 * helper, which applies Dagger's null check to the result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.IFeedbackOptionsDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.FeedbackOptionMapper;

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
public final class TradeInDataSourceModule_ProvideFeedbackOptionsDataSourceFactory implements Factory<IFeedbackOptionsDataSource> {
  // Shared module instance; every get() on this factory calls provideFeedbackOptionsDataSource on
  // this same object.
  private final TradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<FeedbackOptionMapper> mapperProvider;

  public TradeInDataSourceModule_ProvideFeedbackOptionsDataSourceFactory(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<FeedbackOptionMapper> mapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IFeedbackOptionsDataSource get() {
    // Resolution happens fresh on each call: the client first, then the mapper.
    return provideFeedbackOptionsDataSource(module, apolloClientProvider.get(), mapperProvider.get());
  }

  // Static creation shortcut with the same argument order as the constructor: module, client
  // provider, mapper provider.
  public static TradeInDataSourceModule_ProvideFeedbackOptionsDataSourceFactory create(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<FeedbackOptionMapper> mapperProvider) {
    return new TradeInDataSourceModule_ProvideFeedbackOptionsDataSourceFactory(module, apolloClientProvider, mapperProvider);
  }

  public static IFeedbackOptionsDataSource provideFeedbackOptionsDataSource(
      TradeInDataSourceModule instance, ApolloClient apolloClient, FeedbackOptionMapper mapper) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackOptionsDataSource(apolloClient, mapper));
  }
}
