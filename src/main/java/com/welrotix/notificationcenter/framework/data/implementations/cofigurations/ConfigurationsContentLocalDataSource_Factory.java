/*
 * Builds ConfigurationsContentLocalDataSource objects from a provider of
 * CountryConfigurationsContentProvider. The constructor and create() only store that provider.
 * Each get() call requests one content provider and passes it to newInstance, which invokes the
 * data source constructor.
 */
package com.welrotix.notificationcenter.framework.data.implementations.cofigurations;

import com.welrotix.notificationcenter.framework.data.config.content.CountryConfigurationsContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationsContentLocalDataSource_Factory implements Factory<ConfigurationsContentLocalDataSource> {
  /**
   * Requested once per get() call, so sharing of the content provider depends on what this
   * provider returns.
   */
  private final Provider<CountryConfigurationsContentProvider> countryConfigurationsContentProvider;

  public ConfigurationsContentLocalDataSource_Factory(
      Provider<CountryConfigurationsContentProvider> countryConfigurationsContentProvider) {
    this.countryConfigurationsContentProvider = countryConfigurationsContentProvider;
  }

  @Override
  public ConfigurationsContentLocalDataSource get() {
    // Every call yields a new data source; the factory keeps no instance between calls.
    return newInstance(countryConfigurationsContentProvider.get());
  }

  public static ConfigurationsContentLocalDataSource_Factory create(
      Provider<CountryConfigurationsContentProvider> countryConfigurationsContentProvider) {
    return new ConfigurationsContentLocalDataSource_Factory(countryConfigurationsContentProvider);
  }

  /**
   * Allows construction from an already obtained content provider without going through the
   * provider.
   */
  public static ConfigurationsContentLocalDataSource newInstance(
      CountryConfigurationsContentProvider countryConfigurationsContentProvider) {
    return new ConfigurationsContentLocalDataSource(countryConfigurationsContentProvider);
  }
}
