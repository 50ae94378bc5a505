/*
 * Dagger factory for WelrotixDownloadManagerDelegate.Impl, which needs a header mapper and a
 * common app configuration. get() pulls one value from each provider and constructs a new Impl on
 * every call, because no scope is declared. create() only stores the two providers. newInstance()
 * is the path for callers that already hold both objects.
 */
package com.welrotix.downloadmanager.delegates;

import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.downloadmanager.WelrotixDownloadManagerHeaderMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixDownloadManagerDelegate_Impl_Factory implements Factory<WelrotixDownloadManagerDelegate.Impl> {
  private final Provider<WelrotixDownloadManagerHeaderMapper> headerMapperProvider;

  private final Provider<AppConfigurationCommon> configurationProvider;

  public WelrotixDownloadManagerDelegate_Impl_Factory(
      Provider<WelrotixDownloadManagerHeaderMapper> headerMapperProvider,
      Provider<AppConfigurationCommon> configurationProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public WelrotixDownloadManagerDelegate.Impl get() {
    // The header mapper provider is queried before the configuration provider, matching the Impl
    // constructor's parameter order. Neither result is kept between calls.
    return newInstance(headerMapperProvider.get(), configurationProvider.get());
  }

  public static WelrotixDownloadManagerDelegate_Impl_Factory create(
      Provider<WelrotixDownloadManagerHeaderMapper> headerMapperProvider,
      Provider<AppConfigurationCommon> configurationProvider) {
    return new WelrotixDownloadManagerDelegate_Impl_Factory(headerMapperProvider, configurationProvider);
  }

  public static WelrotixDownloadManagerDelegate.Impl newInstance(WelrotixDownloadManagerHeaderMapper headerMapper,
      AppConfigurationCommon configuration) {
    return new WelrotixDownloadManagerDelegate.Impl(headerMapper, configuration);
  }
}
