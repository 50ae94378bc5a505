/*
 * Builds AuthenticationConfigDataSourceImpl for Dagger from an AppConfigurationCommon. The factory
 * stores a Provider rather than the configuration itself. get pulls a value from that provider on
 * each call and passes it to newInstance, so each data source receives whatever the provider
 * returns at that moment. Unlike the no-argument factories, create makes a new factory on every
 * call.
 */
package com.welrotix.authentication.framework.data.implementations.modality;

import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationConfigDataSourceImpl_Factory implements Factory<AuthenticationConfigDataSourceImpl> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public AuthenticationConfigDataSourceImpl_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public AuthenticationConfigDataSourceImpl get() {
    // Resolving the provider here, not in the constructor, defers obtaining AppConfigurationCommon
    // until a data source is actually requested.
    return newInstance(appConfigurationCommonProvider.get());
  }

  public static AuthenticationConfigDataSourceImpl_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new AuthenticationConfigDataSourceImpl_Factory(appConfigurationCommonProvider);
  }

  public static AuthenticationConfigDataSourceImpl newInstance(
      AppConfigurationCommon appConfigurationCommon) {
    return new AuthenticationConfigDataSourceImpl(appConfigurationCommon);
  }
}
