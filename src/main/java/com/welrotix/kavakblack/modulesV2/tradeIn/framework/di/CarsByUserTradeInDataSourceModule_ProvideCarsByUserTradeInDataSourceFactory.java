/*
 * Supplies a CarsByUserTradeInGraphQLDataSource to the dependency graph by delegating to
 * CarsByUserTradeInDataSourceModule. The factory holds the module and two providers. Each get()
 * pulls an ApolloClient and then a CarsByUserTradeInMapper from them, and passes both to the
 * static provide method, which calls the module and rejects a null result. Nothing is cached here,
 * so every get() reaches the module again.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.CarsByUserTradeInGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.CarsByUserTradeInMapper;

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
public final class CarsByUserTradeInDataSourceModule_ProvideCarsByUserTradeInDataSourceFactory implements Factory<CarsByUserTradeInGraphQLDataSource> {
  private final CarsByUserTradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  // Providers are stored rather than resolved, so the client and mapper are fetched only when
  // get() runs, not when the factory is built.
  private final Provider<CarsByUserTradeInMapper> mapperProvider;

  public CarsByUserTradeInDataSourceModule_ProvideCarsByUserTradeInDataSourceFactory(
      CarsByUserTradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<CarsByUserTradeInMapper> mapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CarsByUserTradeInGraphQLDataSource get() {
    return provideCarsByUserTradeInDataSource(module, apolloClientProvider.get(), mapperProvider.get());
  }

  public static CarsByUserTradeInDataSourceModule_ProvideCarsByUserTradeInDataSourceFactory create(
      CarsByUserTradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<CarsByUserTradeInMapper> mapperProvider) {
    return new CarsByUserTradeInDataSourceModule_ProvideCarsByUserTradeInDataSourceFactory(module, apolloClientProvider, mapperProvider);
  }

  public static CarsByUserTradeInGraphQLDataSource provideCarsByUserTradeInDataSource(
      CarsByUserTradeInDataSourceModule instance, ApolloClient apolloClient,
      CarsByUserTradeInMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCarsByUserTradeInDataSource(apolloClient, mapper));
  }
}
