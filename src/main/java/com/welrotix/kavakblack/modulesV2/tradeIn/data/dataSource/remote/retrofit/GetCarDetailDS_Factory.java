/*
 * Builds GetCarDetailDS objects for Dagger's dependency graph: get takes a TradeInApiService from
 * the stored provider and passes it to newInstance, which calls the constructor.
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
public final class GetCarDetailDS_Factory implements Factory<GetCarDetailDS> {
  /**
   * Read on every get call, so the service each new data source receives depends on how this
   * provider is scoped.
   */
  private final Provider<TradeInApiService> tradeInApiServiceProvider;

  public GetCarDetailDS_Factory(Provider<TradeInApiService> tradeInApiServiceProvider) {
    this.tradeInApiServiceProvider = tradeInApiServiceProvider;
  }

  @Override
  public GetCarDetailDS get() {
    return newInstance(tradeInApiServiceProvider.get());
  }

  public static GetCarDetailDS_Factory create(Provider<TradeInApiService> tradeInApiServiceProvider) {
    return new GetCarDetailDS_Factory(tradeInApiServiceProvider);
  }

  public static GetCarDetailDS newInstance(TradeInApiService tradeInApiService) {
    return new GetCarDetailDS(tradeInApiService);
  }
}
