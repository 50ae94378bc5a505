/*
 * Supplies PlateStatesRepository instances for Dagger. A provider of PlateStateDataSource is
 * stored by the constructor or create; get then requests a data source from it and passes it to
 * newInstance, which calls the repository constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.PlateStateDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlateStatesRepository_Factory implements Factory<PlateStatesRepository> {
  private final Provider<PlateStateDataSource> plateStateDataSourceProvider;

  public PlateStatesRepository_Factory(
      Provider<PlateStateDataSource> plateStateDataSourceProvider) {
    // Assigned once here and never replaced, so every get on this factory uses the same provider.
    this.plateStateDataSourceProvider = plateStateDataSourceProvider;
  }

  @Override
  public PlateStatesRepository get() {
    // A failure inside the provider propagates out of get unchanged, and no repository is created
    // in that case.
    return newInstance(plateStateDataSourceProvider.get());
  }

  public static PlateStatesRepository_Factory create(
      Provider<PlateStateDataSource> plateStateDataSourceProvider) {
    return new PlateStatesRepository_Factory(plateStateDataSourceProvider);
  }

  public static PlateStatesRepository newInstance(PlateStateDataSource plateStateDataSource) {
    return new PlateStatesRepository(plateStateDataSource);
  }
}
