/*
 * Provides a GetCarDetailDynamicDataSource by passing a TradeInApiService to
 * TradeInDataSourceModule.provideGetCarDetailDynamicDataSource. It has the same shape as the
 * car-detail factory but targets a separate module method and return type, so the two data sources
 * are bound independently. Each get() resolves the service afresh and delegates through the static
 * method.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit.TradeInApiService;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDynamicDataSource;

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
public final class TradeInDataSourceModule_ProvideGetCarDetailDynamicDataSourceFactory implements Factory<GetCarDetailDynamicDataSource> {
  // The module is fixed at construction; the service is not, and is fetched through the provider
  // below each time.
  private final TradeInDataSourceModule module;

  private final Provider<TradeInApiService> tradeInApiServiceProvider;

  public TradeInDataSourceModule_ProvideGetCarDetailDynamicDataSourceFactory(
      TradeInDataSourceModule module, Provider<TradeInApiService> tradeInApiServiceProvider) {
    this.module = module;
    this.tradeInApiServiceProvider = tradeInApiServiceProvider;
  }

  @Override
  public GetCarDetailDynamicDataSource get() {
    return provideGetCarDetailDynamicDataSource(module, tradeInApiServiceProvider.get());
  }

  public static TradeInDataSourceModule_ProvideGetCarDetailDynamicDataSourceFactory create(
      TradeInDataSourceModule module, Provider<TradeInApiService> tradeInApiServiceProvider) {
    return new TradeInDataSourceModule_ProvideGetCarDetailDynamicDataSourceFactory(module, tradeInApiServiceProvider);
  }

  public static GetCarDetailDynamicDataSource provideGetCarDetailDynamicDataSource(
      TradeInDataSourceModule instance, TradeInApiService tradeInApiService) {
    // checkNotNullFromProvides throws on a null module result, so get() either returns a data
    // source or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideGetCarDetailDynamicDataSource(tradeInApiService));
  }
}
