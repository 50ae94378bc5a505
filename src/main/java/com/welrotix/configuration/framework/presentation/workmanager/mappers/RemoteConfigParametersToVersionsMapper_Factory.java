/*
 * Provides RemoteConfigParametersToVersionsMapper instances to Dagger, each built around a
 * ConfigVersionNames taken from the stored provider. get() resolves ConfigVersionNames only when a
 * mapper is requested. It passes the value through newInstance() to the mapper's constructor,
 * making a new mapper on every call.
 */
package com.welrotix.configuration.framework.presentation.workmanager.mappers;

import com.welrotix.configuration.framework.data.config.remoteconfig.ConfigVersionNames;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigParametersToVersionsMapper_Factory implements Factory<RemoteConfigParametersToVersionsMapper> {
  private final Provider<ConfigVersionNames> configVersionNamesProvider;

  public RemoteConfigParametersToVersionsMapper_Factory(
      Provider<ConfigVersionNames> configVersionNamesProvider) {
    this.configVersionNamesProvider = configVersionNamesProvider;
  }

  @Override
  public RemoteConfigParametersToVersionsMapper get() {
    return newInstance(configVersionNamesProvider.get());
  }

  public static RemoteConfigParametersToVersionsMapper_Factory create(
      Provider<ConfigVersionNames> configVersionNamesProvider) {
    return new RemoteConfigParametersToVersionsMapper_Factory(configVersionNamesProvider);
  }

  /**
   * The direct construction path. get() uses it, and callers can use it without any provider when
   * they already hold a ConfigVersionNames.
   */
  public static RemoteConfigParametersToVersionsMapper newInstance(
      ConfigVersionNames configVersionNames) {
    return new RemoteConfigParametersToVersionsMapper(configVersionNames);
  }
}
