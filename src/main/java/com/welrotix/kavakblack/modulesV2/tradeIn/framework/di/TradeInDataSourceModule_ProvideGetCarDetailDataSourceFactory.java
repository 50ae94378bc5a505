/*
 * Supplies a GetCarDetailDataSource that TradeInDataSourceModule builds from a TradeInApiService
 * rather than an ApolloClient. get() resolves the service from its provider and passes it, with
 * the module, to the static provide method, which null-checks the module's result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.TradeInApiService;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDataSource;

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
public final class TradeInDataSourceModule_ProvideGetCarDetailDataSourceFactory implements Factory<GetCarDetailDataSource> {
  private final TradeInDataSourceModule module;

  // Kept as a provider, so the API service is obtained lazily at each get() call.
  private final Provider<TradeInApiService> tradeInApiServiceProvider;

  public TradeInDataSourceModule_ProvideGetCarDetailDataSourceFactory(
      TradeInDataSourceModule module, Provider<TradeInApiService> tradeInApiServiceProvider) {
    this.module = module;
    this.tradeInApiServiceProvider = tradeInApiServiceProvider;
  }

  @Override
  public GetCarDetailDataSource get() {
    // No caching here: two get() calls mean two calls into the module.
    return provideGetCarDetailDataSource(module, tradeInApiServiceProvider.get());
  }

  public static TradeInDataSourceModule_ProvideGetCarDetailDataSourceFactory create(
      TradeInDataSourceModule module, Provider<TradeInApiService> tradeInApiServiceProvider) {
    return new TradeInDataSourceModule_ProvideGetCarDetailDataSourceFactory(module, tradeInApiServiceProvider);
  }

  public static GetCarDetailDataSource provideGetCarDetailDataSource(
      TradeInDataSourceModule instance, TradeInApiService tradeInApiService) {
    // Throws a NullPointerException if the module returns null; otherwise the data source is
    // passed through untouched.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCarDetailDataSource(tradeInApiService));
  }
}
