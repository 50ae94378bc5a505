/*
 * Produces AuthenticationLocalDataSourceImpl objects by pulling an AppConfiguration and an
 * AppConfigurationCommon from two providers and passing both to the constructor. Wiring code calls
 * create once, then calls get whenever an instance is needed. get resolves both providers and
 * delegates to newInstance, which other code may also call directly with values it already has.
 */
package com.welrotix.android.authentication.core.framework.data.implementations.authentication;

import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;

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
public final class AuthenticationLocalDataSourceImpl_Factory implements Factory<AuthenticationLocalDataSourceImpl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public AuthenticationLocalDataSourceImpl_Factory(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public AuthenticationLocalDataSourceImpl get() {
    // Both providers are resolved on every call, appConfiguration first, and a new object is
    // returned each time; the argument order must match the constructor's parameters.
    return newInstance(appConfigurationProvider.get(), appConfigurationCommonProvider.get());
  }

  public static AuthenticationLocalDataSourceImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new AuthenticationLocalDataSourceImpl_Factory(appConfigurationProvider, appConfigurationCommonProvider);
  }

  // Static, so a caller that already holds plain configuration values can build the object without
  // any provider.
  public static AuthenticationLocalDataSourceImpl newInstance(AppConfiguration appConfiguration,
      AppConfigurationCommon appConfigurationCommon) {
    return new AuthenticationLocalDataSourceImpl(appConfiguration, appConfigurationCommon);
  }
}
