/*
 * Builds HomeFinancingDataSourceImpl objects for Dagger from a FinancingApiService supplied by a
 * provider. create captures the provider, and get then fetches the service and calls the
 * constructor on each request. newInstance does the construction directly for callers that already
 * have a service.
 */
package com.welrotix.capital.framework.data.implementations.homeFinancing;

import com.welrotix.capital.framework.data.config.FinancingApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class HomeFinancingDataSourceImpl_Factory implements Factory<HomeFinancingDataSourceImpl> {
  /**
   * This is the only state the factory holds, and it is assigned once in the constructor.
   */
  private final Provider<FinancingApiService> financingApiServiceProvider;

  public HomeFinancingDataSourceImpl_Factory(
      Provider<FinancingApiService> financingApiServiceProvider) {
    this.financingApiServiceProvider = financingApiServiceProvider;
  }

  @Override
  public HomeFinancingDataSourceImpl get() {
    // The provider is asked again on every get, so whether two data sources share one service
    // depends on that provider's scope.
    return newInstance(financingApiServiceProvider.get());
  }

  public static HomeFinancingDataSourceImpl_Factory create(
      Provider<FinancingApiService> financingApiServiceProvider) {
    return new HomeFinancingDataSourceImpl_Factory(financingApiServiceProvider);
  }

  public static HomeFinancingDataSourceImpl newInstance(
      FinancingApiService financingApiService) {
    return new HomeFinancingDataSourceImpl(financingApiService);
  }
}
