/*
 * Builds ConfigurationApiContentConfiguration from six dependencies: common app configuration, the
 * application Context, two key-value content providers, a content tracker and a flavor string.
 * create() stores the six providers in a factory, get() reads each one once in declaration order
 * and passes the results straight to the constructor, and newInstance() lets a caller supply the
 * values directly. The Named qualifier in the metadata is how the graph tells apart bindings whose
 * types match.
 */
package com.welrotix.configuration.framework.data.config.utils;

import android.content.Context;

import com.welrotix.configuration.framework.data.tracking.ContentTracker;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConfigurationApiContentConfiguration_Factory implements Factory<ConfigurationApiContentConfiguration> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * Same type as the next field, so only the binding qualifier separates the general
   * configurations API source from the country one; swapping them in a create() call compiles yet
   * wires each source into the other's place.
   */
  private final Provider<KvContentProvider> providerConfigurationsApiProvider;

  private final Provider<KvContentProvider> providerConfigurationsApiCountryProvider;

  private final Provider<ContentTracker> contentTrackerProvider;

  /**
   * A String carries no type check of its content, so the binding behind this key alone decides
   * which flavor value the configuration receives.
   */
  private final Provider<String> flavorProvider;

  public ConfigurationApiContentConfiguration_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Context> applicationContextProvider,
      Provider<KvContentProvider> providerConfigurationsApiProvider,
      Provider<KvContentProvider> providerConfigurationsApiCountryProvider,
      Provider<ContentTracker> contentTrackerProvider, Provider<String> flavorProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.providerConfigurationsApiProvider = providerConfigurationsApiProvider;
    this.providerConfigurationsApiCountryProvider = providerConfigurationsApiCountryProvider;
    this.contentTrackerProvider = contentTrackerProvider;
    this.flavorProvider = flavorProvider;
  }

  @Override
  public ConfigurationApiContentConfiguration get() {
    // Evaluated left to right; each call reads all six providers and returns a new configuration
    // object.
    return newInstance(appConfigurationCommonProvider.get(), applicationContextProvider.get(), providerConfigurationsApiProvider.get(), providerConfigurationsApiCountryProvider.get(), contentTrackerProvider.get(), flavorProvider.get());
  }

  public static ConfigurationApiContentConfiguration_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Context> applicationContextProvider,
      Provider<KvContentProvider> providerConfigurationsApiProvider,
      Provider<KvContentProvider> providerConfigurationsApiCountryProvider,
      Provider<ContentTracker> contentTrackerProvider, Provider<String> flavorProvider) {
    return new ConfigurationApiContentConfiguration_Factory(appConfigurationCommonProvider, applicationContextProvider, providerConfigurationsApiProvider, providerConfigurationsApiCountryProvider, contentTrackerProvider, flavorProvider);
  }

  /**
   * Parameter order matters here too: the two KvContentProvider arguments come third and fourth,
   * the general API source before the country one.
   */
  public static ConfigurationApiContentConfiguration newInstance(
      AppConfigurationCommon appConfigurationCommon, Context applicationContext,
      KvContentProvider providerConfigurationsApi,
      KvContentProvider providerConfigurationsApiCountry, ContentTracker contentTracker,
      String flavor) {
    return new ConfigurationApiContentConfiguration(appConfigurationCommon, applicationContext, providerConfigurationsApi, providerConfigurationsApiCountry, contentTracker, flavor);
  }
}
