/*
 * Creates AuthenticationHeadersInterceptor from the core app configuration and the concrete Impl
 * of the interceptor's tracking delegate. The provider is typed to the Impl class rather than to
 * its enclosing delegate type, so the graph must be able to produce that Impl directly.
 */
package com.welrotix.configuration.framework.data.config.interceptors;

import com.welrotix.configuration.framework.data.tracking.delegates.AuthenticationHeadersInterceptorTrackingDelegate;
import com.welrotix.core.config.AppConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * AppConfiguration here is the com.welrotix.core.config type. It is not the domain.models class with
 * the same simple name in this module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationHeadersInterceptor_Factory implements Factory<AuthenticationHeadersInterceptor> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  /**
   * Typed to the nested Impl, so a different delegate implementation cannot be injected here
   * without changing this type.
   */
  private final Provider<AuthenticationHeadersInterceptorTrackingDelegate.Impl> trackingDelegateProvider;

  public AuthenticationHeadersInterceptor_Factory(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AuthenticationHeadersInterceptorTrackingDelegate.Impl> trackingDelegateProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.trackingDelegateProvider = trackingDelegateProvider;
  }

  @Override
  public AuthenticationHeadersInterceptor get() {
    // Both providers are read on every call, configuration first, and each call yields a new
    // interceptor; whether the configuration object is shared depends on its binding.
    return newInstance(appConfigurationProvider.get(), trackingDelegateProvider.get());
  }

  public static AuthenticationHeadersInterceptor_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AuthenticationHeadersInterceptorTrackingDelegate.Impl> trackingDelegateProvider) {
    return new AuthenticationHeadersInterceptor_Factory(appConfigurationProvider, trackingDelegateProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies at hand.
   */
  public static AuthenticationHeadersInterceptor newInstance(
      AppConfiguration appConfiguration,
      AuthenticationHeadersInterceptorTrackingDelegate.Impl trackingDelegate) {
    return new AuthenticationHeadersInterceptor(appConfiguration, trackingDelegate);
  }
}
