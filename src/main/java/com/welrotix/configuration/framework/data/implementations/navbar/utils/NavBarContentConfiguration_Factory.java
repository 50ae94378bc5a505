/*
 * Builds NavBarContentConfiguration objects for Dagger from six dependencies: common app
 * configuration, an OkHttp interceptor, the Android application context, a content provider, a
 * content tracker and a URL builder. The constructor only stores one Provider per dependency, and
 * nothing is resolved until get() runs. get() pulls a value from each provider and passes them to
 * newInstance. The static create and newInstance methods let a component either build the factory
 * from providers or construct the configuration directly from values it has already resolved.
 */
package com.welrotix.configuration.framework.data.implementations.navbar.utils;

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

import okhttp3.Interceptor;

/**
 * At least one parameter of NavBarContentConfiguration carries a javax.inject.Named qualifier, so
 * that binding is matched by name as well as by type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NavBarContentConfiguration_Factory implements Factory<NavBarContentConfiguration> {
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<Interceptor> authorizationInterceptorProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<KvContentProvider> providerConfigurationsNavbarProvider;

  private final Provider<ContentTracker> contentTrackerProvider;

  private final Provider<BFFUrlBuilder> urlBuilderProvider;

  public NavBarContentConfiguration_Factory(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Context> applicationContextProvider,
      Provider<KvContentProvider> providerConfigurationsNavbarProvider,
      Provider<ContentTracker> contentTrackerProvider, Provider<BFFUrlBuilder> urlBuilderProvider) {
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.providerConfigurationsNavbarProvider = providerConfigurationsNavbarProvider;
    this.contentTrackerProvider = contentTrackerProvider;
    this.urlBuilderProvider = urlBuilderProvider;
  }

  /**
   * The providers are called in the order of newInstance's parameters. Whether each one creates a
   * new value or returns a cached one depends on how it was bound, not on this factory.
   */
  @Override
  public NavBarContentConfiguration get() {
    return newInstance(appConfigurationCommonProvider.get(), authorizationInterceptorProvider.get(), applicationContextProvider.get(), providerConfigurationsNavbarProvider.get(), contentTrackerProvider.get(), urlBuilderProvider.get());
  }

  /**
   * Only wraps the given providers, so any of them that is still unbound fails later, when get()
   * calls it, not here.
   */
  public static NavBarContentConfiguration_Factory create(
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<Interceptor> authorizationInterceptorProvider,
      Provider<Context> applicationContextProvider,
      Provider<KvContentProvider> providerConfigurationsNavbarProvider,
      Provider<ContentTracker> contentTrackerProvider, Provider<BFFUrlBuilder> urlBuilderProvider) {
    return new NavBarContentConfiguration_Factory(appConfigurationCommonProvider, authorizationInterceptorProvider, applicationContextProvider, providerConfigurationsNavbarProvider, contentTrackerProvider, urlBuilderProvider);
  }

  /**
   * Each of the six parameters has a distinct type, so passing them to the constructor out of
   * order would not compile.
   */
  public static NavBarContentConfiguration newInstance(
      AppConfigurationCommon appConfigurationCommon, Interceptor authorizationInterceptor,
      Context applicationContext, KvContentProvider providerConfigurationsNavbar,
      ContentTracker contentTracker, BFFUrlBuilder urlBuilder) {
    return new NavBarContentConfiguration(appConfigurationCommon, authorizationInterceptor, applicationContext, providerConfigurationsNavbar, contentTracker, urlBuilder);
  }
}
