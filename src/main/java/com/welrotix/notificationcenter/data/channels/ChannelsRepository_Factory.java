/*
 * Supplies ChannelsRepository instances from a single ChannelsLocalDataSource provider. get()
 * resolves the data source and passes it to newInstance(), which constructs a new repository on
 * every call because nothing is cached here.
 */
package com.welrotix.notificationcenter.data.channels;

import com.welrotix.notificationcenter.data.channels.datasources.ChannelsLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChannelsRepository_Factory implements Factory<ChannelsRepository> {
  private final Provider<ChannelsLocalDataSource> localDataSourceProvider;

  public ChannelsRepository_Factory(Provider<ChannelsLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ChannelsRepository get() {
    // The data source is requested again on every call, so whether separate repositories share one
    // data source depends on that provider's binding.
    return newInstance(localDataSourceProvider.get());
  }

  public static ChannelsRepository_Factory create(
      Provider<ChannelsLocalDataSource> localDataSourceProvider) {
    return new ChannelsRepository_Factory(localDataSourceProvider);
  }

  public static ChannelsRepository newInstance(ChannelsLocalDataSource localDataSource) {
    return new ChannelsRepository(localDataSource);
  }
}
