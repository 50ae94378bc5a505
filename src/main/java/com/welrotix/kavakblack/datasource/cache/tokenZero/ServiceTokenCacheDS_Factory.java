/*
 * Supplies Dagger with ServiceTokenCacheDS objects built from an AppConfigurationCommon. create
 * wraps the provider, get resolves it and passes the value on, and newInstance is the only place
 * the constructor is invoked.
 */
package com.welrotix.kavakblack.datasource.cache.tokenZero;

import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceTokenCacheDS_Factory implements Factory<ServiceTokenCacheDS> {
  /**
   * The configuration is resolved from this provider on every get call, not when the factory is
   * created.
   */
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public ServiceTokenCacheDS_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public ServiceTokenCacheDS get() {
    // Returns a new ServiceTokenCacheDS per call; sharing of the configuration instance is left to
    // the provider's scope.
    return newInstance(appConfigurationCommonProvider.get());
  }

  public static ServiceTokenCacheDS_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new ServiceTokenCacheDS_Factory(appConfigurationCommonProvider);
  }

  public static ServiceTokenCacheDS newInstance(AppConfigurationCommon appConfigurationCommon) {
    return new ServiceTokenCacheDS(appConfigurationCommon);
  }
}
