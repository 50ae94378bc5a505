/*
 * Builds CatalogOlimpoApiRestDS objects for Dagger around one OlimpoApiService provider: create()
 * stores the provider in a new factory, and get() fetches the service and hands it to
 * newInstance(), which runs the constructor.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.catalog;

import com.welrotix.kavakblack.api.OlimpoApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogOlimpoApiRestDS_Factory implements Factory<CatalogOlimpoApiRestDS> {
  private final Provider<OlimpoApiService> olimpoApiServiceProvider;

  public CatalogOlimpoApiRestDS_Factory(Provider<OlimpoApiService> olimpoApiServiceProvider) {
    this.olimpoApiServiceProvider = olimpoApiServiceProvider;
  }

  @Override
  public CatalogOlimpoApiRestDS get() {
    return newInstance(olimpoApiServiceProvider.get());
  }

  public static CatalogOlimpoApiRestDS_Factory create(
      Provider<OlimpoApiService> olimpoApiServiceProvider) {
    return new CatalogOlimpoApiRestDS_Factory(olimpoApiServiceProvider);
  }

  /**
   * Public and static so the constructor can be called with an explicit service, bypassing the
   * provider.
   */
  public static CatalogOlimpoApiRestDS newInstance(OlimpoApiService olimpoApiService) {
    return new CatalogOlimpoApiRestDS(olimpoApiService);
  }
}
