/*
 * Creates AnchorSupplyRepository objects for the dependency graph. It takes an
 * AnchorSupplyDataSource from its provider and passes it to the repository constructor.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository;

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.dataSource.AnchorSupplyDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorSupplyRepository_Factory implements Factory<AnchorSupplyRepository> {
  private final Provider<AnchorSupplyDataSource> anchorSupplyDataSourceProvider;

  public AnchorSupplyRepository_Factory(
      Provider<AnchorSupplyDataSource> anchorSupplyDataSourceProvider) {
    this.anchorSupplyDataSourceProvider = anchorSupplyDataSourceProvider;
  }

  @Override
  public AnchorSupplyRepository get() {
    // The provider is queried on each get(); whether the same data source comes back depends on
    // that binding's scope, not on this class.
    return newInstance(anchorSupplyDataSourceProvider.get());
  }

  public static AnchorSupplyRepository_Factory create(
      Provider<AnchorSupplyDataSource> anchorSupplyDataSourceProvider) {
    return new AnchorSupplyRepository_Factory(anchorSupplyDataSourceProvider);
  }

  /**
   * Static, so the repository can be built from a data source that is already resolved, without a
   * factory instance.
   */
  public static AnchorSupplyRepository newInstance(
      AnchorSupplyDataSource anchorSupplyDataSource) {
    return new AnchorSupplyRepository(anchorSupplyDataSource);
  }
}
