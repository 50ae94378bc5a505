/*
 * Builds MobilesContentConfiguration from common app configuration, the application Context, a
 * key-value content provider, a content tracker and a BFF URL builder. create() captures the five
 * providers, get() resolves each once in that order and constructs a new configuration, and
 * newInstance() does the same construction from values a caller already holds. The empty qualifier
 * metadata means each dependency is looked up by type alone, so the graph must hold exactly one
 * unqualified binding for each type used here.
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
@QualifierMetadata
@DaggerGenerated
public final class MobilesContentConfiguration_Factory implements Factory<MobilesContentConfiguration> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<Context> applicationContextProvider;

  /**
   * Unlike the other factories here that take a KvContentProvider, no qualifier is recorded, so
   * this resolves to the graph's unqualified KvContentProvider binding.
   */
  private final Provider<KvContentProvider> providerProvider;

  private final Provider<ContentTracker> contentTrackerProvider;

  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  public MobilesContentConfiguration_Factory(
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
  public MobilesContentConfiguration get() {
    // Each call reads all five providers left to right; nothing is cached, so two calls give two
    // configurations.
    return newInstance(appConfigurationCommonProvider.get(), applicationContextProvider.get(), providerProvider.get(), contentTrackerProvider.get(), urlBuilderProvider.get());
  }

  public static MobilesContentConfiguration_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Context> applicationContextProvider, Provider<KvContentProvider> providerProvider,
      Provider<ContentTracker> contentTrackerProvider,
      Provider<BFFUrlBuilder> urlBuilderProvider) {
    return new MobilesContentConfiguration_Factory(appConfigurationCommonProvider, applicationContextProvider, providerProvider, contentTrackerProvider, urlBuilderProvider);
  }

  /**
   * Argument order mirrors the constructor: configuration, context, content provider, tracker, URL
   * builder.
   */
  public static MobilesContentConfiguration newInstance(
      AppConfigurationCommon appConfigurationCommon, Context applicationContext,
      KvContentProvider provider, ContentTracker contentTracker, BFFUrlBuilder urlBuilder) {
    return new MobilesContentConfiguration(appConfigurationCommon, applicationContext, provider, contentTracker, urlBuilder);
  }
}
