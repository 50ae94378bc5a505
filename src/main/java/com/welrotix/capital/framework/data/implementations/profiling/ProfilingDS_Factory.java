/*
 * Builds ProfilingDS objects for Dagger. The constructor or create keeps a Provider of
 * FinancingApiService. Each get call asks that Provider for a service and passes it to
 * newInstance, which calls the ProfilingDS constructor directly.
 */
package com.welrotix.capital.framework.data.implementations.profiling;

import com.welrotix.capital.framework.data.config.FinancingApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfilingDS_Factory implements Factory<ProfilingDS> {
  private final Provider<FinancingApiService> financingApiServiceProvider;

  public ProfilingDS_Factory(Provider<FinancingApiService> financingApiServiceProvider) {
    this.financingApiServiceProvider = financingApiServiceProvider;
  }

  @Override
  public ProfilingDS get() {
    // Every call builds a new ProfilingDS. Whether calls share one FinancingApiService depends
    // only on the Provider given at construction.
    return newInstance(financingApiServiceProvider.get());
  }

  public static ProfilingDS_Factory create(
      Provider<FinancingApiService> financingApiServiceProvider) {
    return new ProfilingDS_Factory(financingApiServiceProvider);
  }

  public static ProfilingDS newInstance(FinancingApiService financingApiService) {
    return new ProfilingDS(financingApiService);
  }
}
