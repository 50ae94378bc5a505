/*
 * Builds SuppliesContentConfiguration from the same five kinds of dependencies as the mobiles
 * configuration: common app configuration, application Context, a key-value content provider, a
 * content tracker and a BFF URL builder. A factory made by create() holds one provider per
 * dependency, and get() resolves them in constructor order to produce a new configuration on each
 * call, while newInstance() skips the providers. Unlike the mobiles factory, its metadata records
 * a Named qualifier, so at least one dependency is chosen by name as well as type and can differ
 * from what the mobiles configuration receives.
 */
package com.welrotix.configuration.framework.data.config.utils;

import android.content.Context;

import com.welrotix.configuration.framework.data.tracking.ContentTracker;
import com.welrotix.core.builders.BFFUrlBuilder;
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
public final class SuppliesContentConfiguration_Factory implements Factory<SuppliesContentConfiguration> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<KvContentProvider> providerProvider;

  private final Provider<ContentTracker> contentTrackerProvider;

  /**
   * Read fresh from its provider on each get(); whether one builder is shared across
   * configurations depends on its own binding.
   */
  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  public SuppliesContentConfiguration_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Context> applicationContextProvider, Provider<KvContentProvider> providerProvider,
      Provider<ContentTracker> contentTrackerProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.providerProvider = providerProvider;
    this.contentTrackerProvider = contentTrackerProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  @Override
  public SuppliesContentConfiguration get() {
    // Arguments are evaluated left to right, so the providers are read in the order configuration,
    // context, content provider, tracker, URL builder, once each per call.
    return newInstance(appConfigurationCommonProvider.get(), applicationContextProvider.get(), providerProvider.get(), contentTrackerProvider.get(), urlBuilderProvider.get());
  }

  public static SuppliesContentConfiguration_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Context> applicationContextProvider, Provider<KvContentProvider> providerProvider,
      Provider<ContentTracker> contentTrackerProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    return new SuppliesContentConfiguration_Factory(appConfigurationCommonProvider, applicationContextProvider, providerProvider, contentTrackerProvider, urlBuilderProvider);
  }

  /**
   * For callers that already hold the values; the order must match the constructor's, with the
   * content provider third.
   */
  public static SuppliesContentConfiguration newInstance(
      AppConfigurationCommon appConfigurationCommon, Context applicationContext,
      KvContentProvider provider, ContentTracker contentTracker, BFFUrlBuilder urlBuilder) {
    return new SuppliesContentConfiguration(appConfigurationCommon, applicationContext, provider, contentTracker, urlBuilder);
  }
}
