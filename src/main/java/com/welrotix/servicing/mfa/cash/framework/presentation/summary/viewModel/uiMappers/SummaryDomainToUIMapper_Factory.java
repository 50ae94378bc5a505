/*
 * Builds SummaryDomainToUIMapper objects for Dagger. create wraps a Provider of
 * AppConfigurationCommon in a factory. Each get call then pulls a configuration from that provider
 * and hands it to newInstance, which runs the mapper's constructor. Nothing is cached here, so
 * every get returns a new mapper.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiMappers;

import com.welrotix.core.config.AppConfigurationCommon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryDomainToUIMapper_Factory implements Factory<SummaryDomainToUIMapper> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  public SummaryDomainToUIMapper_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
  }

  @Override
  public SummaryDomainToUIMapper get() {
    // The provider is resolved at call time, so the mapper receives whatever configuration the
    // provider returns now, not when the factory was built.
    return newInstance(appConfigurationCommonProvider.get());
  }

  public static SummaryDomainToUIMapper_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider) {
    return new SummaryDomainToUIMapper_Factory(appConfigurationCommonProvider);
  }

  /**
   * Static path without providers, for callers that already hold a configuration.
   */
  public static SummaryDomainToUIMapper newInstance(
      AppConfigurationCommon appConfigurationCommon) {
    return new SummaryDomainToUIMapper(appConfigurationCommon);
  }
}
