/*
 * Produces RemoteConfigCountryRemoteDataSource instances for Dagger by combining a RemoteConfig
 * with a RemoteConfigCountryToCountryMapper. The providers are stored at construction and resolved
 * only when get is called, so the config and mapper are obtained lazily, once per data source
 * created. The mapper arrives through a Provider, and RemoteConfigCountryToCountryMapper_Factory
 * is a Factory of that type, building it from FeatureFlags.
 */
package com.welrotix.configuration.framework.data.implementations.country;

import com.welrotix.configuration.framework.data.implementations.country.mappers.RemoteConfigCountryToCountryMapper;
import com.welrotix.core.config.RemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty QualifierMetadata means none of this data source's dependencies carry a qualifier
 * annotation, unlike the supplies factories, which list javax.inject.Named.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigCountryRemoteDataSource_Factory implements Factory<RemoteConfigCountryRemoteDataSource> {
  private final Provider<RemoteConfig> configProvider;

  private final Provider<RemoteConfigCountryToCountryMapper> remoteConfigCountryToCountryMapperProvider;

  public RemoteConfigCountryRemoteDataSource_Factory(Provider<RemoteConfig> configProvider,
      Provider<RemoteConfigCountryToCountryMapper> remoteConfigCountryToCountryMapperProvider) {
    this.configProvider = configProvider;
    this.remoteConfigCountryToCountryMapperProvider = remoteConfigCountryToCountryMapperProvider;
  }

  @Override
  public RemoteConfigCountryRemoteDataSource get() {
    // The config is resolved before the mapper, and both come from fresh Provider.get calls every
    // time.
    return newInstance(configProvider.get(), remoteConfigCountryToCountryMapperProvider.get());
  }

  public static RemoteConfigCountryRemoteDataSource_Factory create(
      Provider<RemoteConfig> configProvider,
      Provider<RemoteConfigCountryToCountryMapper> remoteConfigCountryToCountryMapperProvider) {
    return new RemoteConfigCountryRemoteDataSource_Factory(configProvider, remoteConfigCountryToCountryMapperProvider);
  }

  public static RemoteConfigCountryRemoteDataSource newInstance(RemoteConfig config,
      RemoteConfigCountryToCountryMapper remoteConfigCountryToCountryMapper) {
    return new RemoteConfigCountryRemoteDataSource(config, remoteConfigCountryToCountryMapper);
  }
}
