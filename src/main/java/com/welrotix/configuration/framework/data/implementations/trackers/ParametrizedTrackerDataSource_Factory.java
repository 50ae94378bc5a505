/*
 * Assembles ParametrizedTrackerDataSource for Dagger from eight dependencies: the tracking client,
 * an app name, a flag for Datadog RUM, common and per-country configuration, analytics settings,
 * Firebase Crashlytics and an Android Context. Each dependency is held as a Provider and resolved
 * only inside get(), in the order newInstance declares its parameters, so building the factory
 * resolves nothing. create mirrors the constructor for components that wire in providers, while
 * newInstance takes values that are already resolved.
 */
package com.welrotix.configuration.framework.data.implementations.trackers;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * At least one constructor parameter carries a javax.inject.Named qualifier. Plain String and
 * Boolean bindings can only be told apart from other bindings of the same type by such a
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ParametrizedTrackerDataSource_Factory implements Factory<ParametrizedTrackerDataSource> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<String> appNameProvider;

  /**
   * The flag is a boxed Boolean because Provider needs a reference type. get() unboxes it into
   * newInstance's primitive boolean, which throws a NullPointerException if the provider yields
   * null.
   */
  private final Provider<Boolean> enableRumDatadogProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<Context> contextProvider;

  public ParametrizedTrackerDataSource_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<String> appNameProvider, Provider<Boolean> enableRumDatadogProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider, Provider<Context> contextProvider) {
    this.trackingProvider = trackingProvider;
    this.appNameProvider = appNameProvider;
    this.enableRumDatadogProvider = enableRumDatadogProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * All eight providers are called on every request, so any side effects or costs of those
   * providers are paid again for each new tracker data source.
   */
  @Override
  public ParametrizedTrackerDataSource get() {
    return newInstance(trackingProvider.get(), appNameProvider.get(), enableRumDatadogProvider.get(), appConfigurationCommonProvider.get(), appConfigurationCountryProvider.get(), analyticsConfigProvider.get(), firebaseCrashlyticsProvider.get(), contextProvider.get());
  }

  public static ParametrizedTrackerDataSource_Factory create(
      Provider<WelrotixTracking> trackingProvider, Provider<String> appNameProvider,
      Provider<Boolean> enableRumDatadogProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider, Provider<Context> contextProvider) {
    return new ParametrizedTrackerDataSource_Factory(trackingProvider, appNameProvider, enableRumDatadogProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, analyticsConfigProvider, firebaseCrashlyticsProvider, contextProvider);
  }

  /**
   * appName is the only String and enableRumDatadog the only boolean, so every argument has a
   * distinct type and a swapped order would not compile.
   */
  public static ParametrizedTrackerDataSource newInstance(WelrotixTracking tracking, String appName,
      boolean enableRumDatadog, AppConfigurationCommon appConfigurationCommon,
      AppConfigurationCountry appConfigurationCountry, AnalyticsConfig analyticsConfig,
      FirebaseCrashlytics firebaseCrashlytics, Context context) {
    return new ParametrizedTrackerDataSource(tracking, appName, enableRumDatadog, appConfigurationCommon, appConfigurationCountry, analyticsConfig, firebaseCrashlytics, context);
  }
}
