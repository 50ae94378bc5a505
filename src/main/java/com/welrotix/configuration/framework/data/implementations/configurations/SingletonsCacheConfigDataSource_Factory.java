/*
 * Supplies SingletonsCacheConfigDataSource instances to Dagger from a Configurations object and
 * three mappers for app, country and runtime configuration. create or the constructor stores the
 * four providers. get resolves each one and hands the values to newInstance, which calls the
 * constructor. Unlike the content, default JSON and remote configuration factories, it records no
 * qualifier metadata, so every dependency is matched by type alone.
 */
package com.welrotix.configuration.framework.data.implementations.configurations;

import com.welrotix.configuration.framework.data.implementations.configurations.mappers.AppConfigurationCoreToConfigMapper;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsCoreToConfigMapper;
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.RuntimeConfigurationCoreToConfigMapper;
import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations;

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
public final class SingletonsCacheConfigDataSource_Factory implements Factory<SingletonsCacheConfigDataSource> {
  // The Configurations value is resolved fresh on every get. The data source receives whatever
  // that binding yields at that moment, not a value captured when the factory was made.
  private final Provider<Configurations> appConfigsProvider;

  private final Provider<AppConfigurationCoreToConfigMapper> configurationCommonMapperProvider;

  private final Provider<CountryConfigurationsCoreToConfigMapper> countryConfigurationsCoreToConfigMapperProvider;

  private final Provider<RuntimeConfigurationCoreToConfigMapper> runtimeConfigurationCoreToConfigMapperProvider;

  public SingletonsCacheConfigDataSource_Factory(Provider<Configurations> appConfigsProvider,
      Provider<AppConfigurationCoreToConfigMapper> configurationCommonMapperProvider,
      Provider<CountryConfigurationsCoreToConfigMapper> countryConfigurationsCoreToConfigMapperProvider,
      Provider<RuntimeConfigurationCoreToConfigMapper> runtimeConfigurationCoreToConfigMapperProvider) {
    // No null checks are done. A null provider fails only later, with a NullPointerException
    // inside get.
    this.appConfigsProvider = appConfigsProvider;
    this.configurationCommonMapperProvider = configurationCommonMapperProvider;
    this.countryConfigurationsCoreToConfigMapperProvider = countryConfigurationsCoreToConfigMapperProvider;
    this.runtimeConfigurationCoreToConfigMapperProvider = runtimeConfigurationCoreToConfigMapperProvider;
  }

  @Override
  public SingletonsCacheConfigDataSource get() {
    // Makes four provider calls in parameter order. A failure in any of them means no data source
    // is built, and each successful call creates a new one.
    return newInstance(appConfigsProvider.get(), configurationCommonMapperProvider.get(), countryConfigurationsCoreToConfigMapperProvider.get(), runtimeConfigurationCoreToConfigMapperProvider.get());
  }

  public static SingletonsCacheConfigDataSource_Factory create(
      Provider<Configurations> appConfigsProvider,
      Provider<AppConfigurationCoreToConfigMapper> configurationCommonMapperProvider,
      Provider<CountryConfigurationsCoreToConfigMapper> countryConfigurationsCoreToConfigMapperProvider,
      Provider<RuntimeConfigurationCoreToConfigMapper> runtimeConfigurationCoreToConfigMapperProvider) {
    return new SingletonsCacheConfigDataSource_Factory(appConfigsProvider, configurationCommonMapperProvider, countryConfigurationsCoreToConfigMapperProvider, runtimeConfigurationCoreToConfigMapperProvider);
  }

  // Builds the data source directly from values already in hand. All four parameter types differ,
  // so a misordered call fails to compile.
  public static SingletonsCacheConfigDataSource newInstance(Configurations appConfigs,
      AppConfigurationCoreToConfigMapper configurationCommonMapper,
      CountryConfigurationsCoreToConfigMapper countryConfigurationsCoreToConfigMapper,
      RuntimeConfigurationCoreToConfigMapper runtimeConfigurationCoreToConfigMapper) {
    return new SingletonsCacheConfigDataSource(appConfigs, configurationCommonMapper, countryConfigurationsCoreToConfigMapper, runtimeConfigurationCoreToConfigMapper);
  }
}
