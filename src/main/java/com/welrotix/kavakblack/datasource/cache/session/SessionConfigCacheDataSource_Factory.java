/*
 * Supplies Dagger with SessionConfigCacheDataSource objects built from an AppConfigurationCommon.
 * create wraps a configuration provider in a factory, get reads that provider and hands the value
 * to newInstance, and newInstance is the single place the data source constructor runs.
 */
package com.welrotix.kavakblack.datasource.cache.session;

import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionConfigCacheDataSource_Factory implements Factory<SessionConfigCacheDataSource> {
  /**
   * Kept as a provider rather than a resolved value, so the configuration is fetched only when get
   * runs, not when the factory is built.
   */
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public SessionConfigCacheDataSource_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public SessionConfigCacheDataSource get() {
    // Each call builds a new data source; whether the configuration object is shared between them
    // depends on how its provider is scoped.
    return newInstance(appConfigurationCommonProvider.get());
  }

  public static SessionConfigCacheDataSource_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new SessionConfigCacheDataSource_Factory(appConfigurationCommonProvider);
  }

  public static SessionConfigCacheDataSource newInstance(
      AppConfigurationCommon appConfigurationCommon) {
    return new SessionConfigCacheDataSource(appConfigurationCommon);
  }
}
