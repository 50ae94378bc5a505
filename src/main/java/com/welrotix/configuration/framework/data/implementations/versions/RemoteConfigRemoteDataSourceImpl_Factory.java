/*
 * Assembles RemoteConfigRemoteDataSourceImpl objects for Dagger from a RemoteConfig provider and a
 * RemoteConfigVersionsToVersionsMapper provider. create keeps both providers. Every get asks each
 * provider once, remote config first, and feeds the results to newInstance, which calls the
 * constructor. The mapper comes from whatever binding the component wires into mapperProvider, so
 * it is obtained before the data source is constructed.
 */
package com.welrotix.configuration.framework.data.implementations.versions;

import com.welrotix.configuration.framework.data.implementations.versions.mappers.RemoteConfigVersionsToVersionsMapper;
import com.welrotix.core.config.RemoteConfig;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RemoteConfigRemoteDataSourceImpl_Factory implements Factory<RemoteConfigRemoteDataSourceImpl> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<RemoteConfigVersionsToVersionsMapper> mapperProvider;

  public RemoteConfigRemoteDataSourceImpl_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<RemoteConfigVersionsToVersionsMapper> mapperProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RemoteConfigRemoteDataSourceImpl get() {
    // Returns a new data source on each call, because this factory keeps no instance between
    // calls.
    return newInstance(remoteConfigProvider.get(), mapperProvider.get());
  }

  public static RemoteConfigRemoteDataSourceImpl_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<RemoteConfigVersionsToVersionsMapper> mapperProvider) {
    return new RemoteConfigRemoteDataSourceImpl_Factory(remoteConfigProvider, mapperProvider);
  }

  public static RemoteConfigRemoteDataSourceImpl newInstance(RemoteConfig remoteConfig,
      RemoteConfigVersionsToVersionsMapper mapper) {
    return new RemoteConfigRemoteDataSourceImpl(remoteConfig, mapper);
  }
}
