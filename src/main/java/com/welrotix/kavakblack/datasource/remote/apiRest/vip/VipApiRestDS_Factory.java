/*
 * Builds VipApiRestDS objects for Dagger from an OlimpoApiService provider: create() stores the
 * provider in a new factory, and each get() fetches the service and passes it to newInstance(),
 * which constructs a new data source.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.vip;

import com.welrotix.kavakblack.api.OlimpoApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VipApiRestDS_Factory implements Factory<VipApiRestDS> {
  private final Provider<OlimpoApiService> olimpoApiServiceProvider;

  public VipApiRestDS_Factory(Provider<OlimpoApiService> olimpoApiServiceProvider) {
    this.olimpoApiServiceProvider = olimpoApiServiceProvider;
  }

  @Override
  public VipApiRestDS get() {
    return newInstance(olimpoApiServiceProvider.get());
  }

  public static VipApiRestDS_Factory create(Provider<OlimpoApiService> olimpoApiServiceProvider) {
    return new VipApiRestDS_Factory(olimpoApiServiceProvider);
  }

  /**
   * Static and public so the data source can be built from an explicit service, bypassing the
   * provider.
   */
  public static VipApiRestDS newInstance(OlimpoApiService olimpoApiService) {
    return new VipApiRestDS(olimpoApiService);
  }
}
