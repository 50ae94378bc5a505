/*
 * Supplies StaticCarDataSourceImpl instances by fetching a VipService from the stored provider on
 * every get call and handing it to newInstance, which only invokes the constructor.
 */
package com.welrotix.vip.framework.data.implementations.staticCar;

import com.welrotix.vip.framework.data.config.retrofit.VipService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticCarDataSourceImpl_Factory implements Factory<StaticCarDataSourceImpl> {
  private final Provider<VipService> vipServiceProvider;

  public StaticCarDataSourceImpl_Factory(Provider<VipService> vipServiceProvider) {
    this.vipServiceProvider = vipServiceProvider;
  }

  @Override
  public StaticCarDataSourceImpl get() {
    // Nothing is cached here, so two get calls build two separate data sources, though they may
    // share a VipService if its provider hands back the same one.
    return newInstance(vipServiceProvider.get());
  }

  public static StaticCarDataSourceImpl_Factory create(
      Provider<VipService> vipServiceProvider) {
    return new StaticCarDataSourceImpl_Factory(vipServiceProvider);
  }

  public static StaticCarDataSourceImpl newInstance(VipService vipService) {
    return new StaticCarDataSourceImpl(vipService);
  }
}
