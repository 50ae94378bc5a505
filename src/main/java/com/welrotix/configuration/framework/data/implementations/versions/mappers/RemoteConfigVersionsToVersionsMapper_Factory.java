/*
 * Creates RemoteConfigVersionsToVersionsMapper objects for Dagger from a ConfigVersionNames
 * provider. create wraps the provider, and each get reads it once and calls the mapper's
 * constructor through newInstance. A mapper built here has the type that the mapper provider of
 * RemoteConfigRemoteDataSourceImpl_Factory supplies.
 */
package com.welrotix.configuration.framework.data.implementations.versions.mappers;

import com.welrotix.configuration.framework.data.config.remoteconfig.ConfigVersionNames;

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
public final class RemoteConfigVersionsToVersionsMapper_Factory implements Factory<RemoteConfigVersionsToVersionsMapper> {
  private final Provider<ConfigVersionNames> configVersionNamesProvider;

  public RemoteConfigVersionsToVersionsMapper_Factory(
      Provider<ConfigVersionNames> configVersionNamesProvider) {
    this.configVersionNamesProvider = configVersionNamesProvider;
  }

  @Override
  public RemoteConfigVersionsToVersionsMapper get() {
    return newInstance(configVersionNamesProvider.get());
  }

  public static RemoteConfigVersionsToVersionsMapper_Factory create(
      Provider<ConfigVersionNames> configVersionNamesProvider) {
    return new RemoteConfigVersionsToVersionsMapper_Factory(configVersionNamesProvider);
  }

  // Offers a static construction path for callers that already hold a ConfigVersionNames value and
  // need no provider.
  public static RemoteConfigVersionsToVersionsMapper newInstance(
      ConfigVersionNames configVersionNames) {
    return new RemoteConfigVersionsToVersionsMapper(configVersionNames);
  }
}
