/*
 * Supplies GetCarDetailDynamicDS objects to Dagger: the factory keeps a TradeInApiService
 * provider, and each get call resolves that provider once and hands the result to newInstance for
 * construction.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarDetailDynamicDS_Factory implements Factory<GetCarDetailDynamicDS> {
  private final Provider<TradeInApiService> tradeInApiServiceProvider;

  public GetCarDetailDynamicDS_Factory(Provider<TradeInApiService> tradeInApiServiceProvider) {
    this.tradeInApiServiceProvider = tradeInApiServiceProvider;
  }

  @Override
  public GetCarDetailDynamicDS get() {
    // Nothing is cached here, so two calls return two distinct data sources, which may share one
    // service if its provider is scoped.
    return newInstance(tradeInApiServiceProvider.get());
  }

  public static GetCarDetailDynamicDS_Factory create(
      Provider<TradeInApiService> tradeInApiServiceProvider) {
    return new GetCarDetailDynamicDS_Factory(tradeInApiServiceProvider);
  }

  public static GetCarDetailDynamicDS newInstance(TradeInApiService tradeInApiService) {
    return new GetCarDetailDynamicDS(tradeInApiService);
  }
}
