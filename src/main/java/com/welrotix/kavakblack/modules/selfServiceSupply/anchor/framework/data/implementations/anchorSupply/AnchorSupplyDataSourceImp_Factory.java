/*
 * Builds AnchorSupplyDataSourceImp objects for the dependency graph by taking a SupplyApiService
 * and an AnchorSupplyDataMapper from two providers on each get() call and passing them to the data
 * source's constructor. The static create() wraps the two providers into a factory. The static
 * newInstance() builds straight from values that are already resolved, so code that holds plain
 * objects can skip the providers.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply;

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.apiServices.SupplyApiService;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.anchorSupply.mappers.AnchorSupplyDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorSupplyDataSourceImp_Factory implements Factory<AnchorSupplyDataSourceImp> {
  private final Provider<SupplyApiService> supplyApiServiceProvider;

  private final Provider<AnchorSupplyDataMapper> anchorSupplyDataMapperProvider;

  public AnchorSupplyDataSourceImp_Factory(Provider<SupplyApiService> supplyApiServiceProvider,
      Provider<AnchorSupplyDataMapper> anchorSupplyDataMapperProvider) {
    this.supplyApiServiceProvider = supplyApiServiceProvider;
    this.anchorSupplyDataMapperProvider = anchorSupplyDataMapperProvider;
  }

  @Override
  public AnchorSupplyDataSourceImp get() {
    // Both providers are resolved again on every call, so whether the service and mapper are
    // shared depends on the providers passed in, not on this factory.
    return newInstance(supplyApiServiceProvider.get(), anchorSupplyDataMapperProvider.get());
  }

  public static AnchorSupplyDataSourceImp_Factory create(
      Provider<SupplyApiService> supplyApiServiceProvider,
      Provider<AnchorSupplyDataMapper> anchorSupplyDataMapperProvider) {
    return new AnchorSupplyDataSourceImp_Factory(supplyApiServiceProvider, anchorSupplyDataMapperProvider);
  }

  public static AnchorSupplyDataSourceImp newInstance(SupplyApiService supplyApiService,
      AnchorSupplyDataMapper anchorSupplyDataMapper) {
    return new AnchorSupplyDataSourceImp(supplyApiService, anchorSupplyDataMapper);
  }
}
