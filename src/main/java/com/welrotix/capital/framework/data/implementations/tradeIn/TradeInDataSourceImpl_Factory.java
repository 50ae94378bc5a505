/*
 * Builds TradeInDataSourceImpl objects for Dagger from a FinancingApiService. The Provider is
 * stored through the constructor or create. Each get call takes one service from it and hands it
 * to newInstance, which only calls the TradeInDataSourceImpl constructor.
 */
package com.welrotix.capital.framework.data.implementations.tradeIn;

import com.welrotix.capital.framework.data.config.FinancingApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TradeInDataSourceImpl_Factory implements Factory<TradeInDataSourceImpl> {
  private final Provider<FinancingApiService> financingApiServiceProvider;

  public TradeInDataSourceImpl_Factory(Provider<FinancingApiService> financingApiServiceProvider) {
    this.financingApiServiceProvider = financingApiServiceProvider;
  }

  @Override
  public TradeInDataSourceImpl get() {
    // Each call returns a new TradeInDataSourceImpl. Reuse of the service depends on the stored
    // Provider, not on this class.
    return newInstance(financingApiServiceProvider.get());
  }

  public static TradeInDataSourceImpl_Factory create(
      Provider<FinancingApiService> financingApiServiceProvider) {
    return new TradeInDataSourceImpl_Factory(financingApiServiceProvider);
  }

  public static TradeInDataSourceImpl newInstance(FinancingApiService financingApiService) {
    return new TradeInDataSourceImpl(financingApiService);
  }
}
