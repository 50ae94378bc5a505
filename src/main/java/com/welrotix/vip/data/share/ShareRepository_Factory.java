/*
 * Supplies ShareRepository objects, each built from a ShareCarDataSource taken from the stored
 * provider at get() time. newInstance holds the only constructor call, and get() creates every
 * instance through it.
 */
package com.welrotix.vip.data.share;

import com.welrotix.vip.data.share.dataSource.ShareCarDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareRepository_Factory implements Factory<ShareRepository> {
  private final Provider<ShareCarDataSource> shareCarDataSourceProvider;

  public ShareRepository_Factory(Provider<ShareCarDataSource> shareCarDataSourceProvider) {
    this.shareCarDataSourceProvider = shareCarDataSourceProvider;
  }

  @Override
  public ShareRepository get() {
    // The provider is resolved inside get() rather than in the constructor, so no data source is
    // requested until a repository is actually needed. Each call yields a new repository.
    return newInstance(shareCarDataSourceProvider.get());
  }

  public static ShareRepository_Factory create(
      Provider<ShareCarDataSource> shareCarDataSourceProvider) {
    return new ShareRepository_Factory(shareCarDataSourceProvider);
  }

  public static ShareRepository newInstance(ShareCarDataSource shareCarDataSource) {
    return new ShareRepository(shareCarDataSource);
  }
}
