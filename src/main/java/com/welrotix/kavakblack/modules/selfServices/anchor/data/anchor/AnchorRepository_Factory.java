/*
 * Supplies AnchorRepository instances to Dagger through the Factory interface, building each one
 * around an AnchorDataSource. create wraps an injected Provider, get resolves it and delegates to
 * newInstance, and newInstance lets callers build the repository directly from a data source they
 * already hold.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.dataSources.AnchorDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorRepository_Factory implements Factory<AnchorRepository> {
  /**
   * Held unresolved, so the provider is asked for a data source only when get runs, never at
   * construction.
   */
  private final Provider<AnchorDataSource> anchorDataSourceProvider;

  public AnchorRepository_Factory(Provider<AnchorDataSource> anchorDataSourceProvider) {
    this.anchorDataSourceProvider = anchorDataSourceProvider;
  }

  @Override
  public AnchorRepository get() {
    return newInstance(anchorDataSourceProvider.get());
  }

  public static AnchorRepository_Factory create(Provider<AnchorDataSource> anchorDataSourceProvider) {
    return new AnchorRepository_Factory(anchorDataSourceProvider);
  }

  public static AnchorRepository newInstance(AnchorDataSource anchorDataSource) {
    return new AnchorRepository(anchorDataSource);
  }
}
