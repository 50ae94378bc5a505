/*
 * Supplies ConfigurationSectionRepositoryImpl objects backed by a ConfigurationSectionDataSource.
 * The factory keeps a provider of the data source, and each get() call takes one data source from
 * it and passes it through newInstance to the repository constructor.
 */
package com.welrotix.vip.data.configurationSection;

import com.welrotix.vip.data.configurationSection.dataSource.ConfigurationSectionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationSectionRepositoryImpl_Factory implements Factory<ConfigurationSectionRepositoryImpl> {
  private final Provider<ConfigurationSectionDataSource> configurationSectionDataSourceProvider;

  public ConfigurationSectionRepositoryImpl_Factory(
      Provider<ConfigurationSectionDataSource> configurationSectionDataSourceProvider) {
    this.configurationSectionDataSourceProvider = configurationSectionDataSourceProvider;
  }

  @Override
  public ConfigurationSectionRepositoryImpl get() {
    return newInstance(configurationSectionDataSourceProvider.get());
  }

  public static ConfigurationSectionRepositoryImpl_Factory create(
      Provider<ConfigurationSectionDataSource> configurationSectionDataSourceProvider) {
    return new ConfigurationSectionRepositoryImpl_Factory(configurationSectionDataSourceProvider);
  }

  /**
   * Usable without a factory when the caller already holds a data source. get() also routes
   * through here, so a change to how the repository is built belongs in this one method.
   */
  public static ConfigurationSectionRepositoryImpl newInstance(
      ConfigurationSectionDataSource configurationSectionDataSource) {
    return new ConfigurationSectionRepositoryImpl(configurationSectionDataSource);
  }
}
