/*
 * Supplies CheckBlockersDataSourceImpl objects to a Dagger graph by keeping two javax.inject
 * providers and drawing one value from each whenever get() runs. The constructor only stores the
 * providers, so creating this factory does not resolve the API service or the mapper. Both get()
 * and the static newInstance end in the same constructor call, with the API service passed ahead
 * of the mapper.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers;

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers.mappers.CheckBlockersMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckBlockersDataSourceImpl_Factory implements Factory<CheckBlockersDataSourceImpl> {
  private final Provider<AnchorApiService> anchorApiServiceProvider;

  private final Provider<CheckBlockersMapper> mapperProvider;

  public CheckBlockersDataSourceImpl_Factory(Provider<AnchorApiService> anchorApiServiceProvider,
      Provider<CheckBlockersMapper> mapperProvider) {
    this.anchorApiServiceProvider = anchorApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CheckBlockersDataSourceImpl get() {
    // Every call builds a new data source. Whether the service and mapper inside it are shared
    // between calls depends on what the two providers return.
    return newInstance(anchorApiServiceProvider.get(), mapperProvider.get());
  }

  public static CheckBlockersDataSourceImpl_Factory create(
      Provider<AnchorApiService> anchorApiServiceProvider,
      Provider<CheckBlockersMapper> mapperProvider) {
    return new CheckBlockersDataSourceImpl_Factory(anchorApiServiceProvider, mapperProvider);
  }

  /**
   * Lets callers that already hold the two dependencies skip the providers. The argument order
   * must match the data source constructor.
   */
  public static CheckBlockersDataSourceImpl newInstance(AnchorApiService anchorApiService,
      CheckBlockersMapper mapper) {
    return new CheckBlockersDataSourceImpl(anchorApiService, mapper);
  }
}
