/*
 * Supplies VersionByModelRepository instances to Dagger. get() draws a VersionByModelDataSource
 * from the stored Provider and hands it to newInstance, which calls the repository constructor.
 * create() is the static entry point that wraps a Provider in a new factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository;

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.VersionByModelDataSource;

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
public final class VersionByModelRepository_Factory implements Factory<VersionByModelRepository> {
  private final Provider<VersionByModelDataSource> versionByModelDataSourceProvider;

  public VersionByModelRepository_Factory(
      Provider<VersionByModelDataSource> versionByModelDataSourceProvider) {
    this.versionByModelDataSourceProvider = versionByModelDataSourceProvider;
  }

  @Override
  public VersionByModelRepository get() {
    // The provider is queried on each call, and a new repository is built every time, since this
    // factory caches no instance.
    return newInstance(versionByModelDataSourceProvider.get());
  }

  public static VersionByModelRepository_Factory create(
      Provider<VersionByModelDataSource> versionByModelDataSourceProvider) {
    return new VersionByModelRepository_Factory(versionByModelDataSourceProvider);
  }

  public static VersionByModelRepository newInstance(
      VersionByModelDataSource versionByModelDataSource) {
    return new VersionByModelRepository(versionByModelDataSource);
  }
}
