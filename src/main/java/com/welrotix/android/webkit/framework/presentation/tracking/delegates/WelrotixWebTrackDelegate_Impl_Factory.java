/*
 * Builds WelrotixWebTrackDelegate.Impl objects for Dagger. The constructor or create() stores two
 * providers. Each get() call takes one AnalyticsSender and one AnalyticsConfig from them and
 * passes both to newInstance, which runs the Impl constructor. newInstance can also be called
 * directly with values that are already built.
 */
package com.welrotix.android.webkit.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsConfig;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixWebTrackDelegate_Impl_Factory implements Factory<WelrotixWebTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  private final Provider<AnalyticsConfig> analyticsConfigProvider;

  public WelrotixWebTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    this.senderProvider = senderProvider;
    this.analyticsConfigProvider = analyticsConfigProvider;
  }

  /**
   * Nothing is cached here, so every call asks both providers again and returns a new Impl.
   * Whether the sender and the config are shared across calls depends on how those providers are
   * bound.
   */
  @Override
  public WelrotixWebTrackDelegate.Impl get() {
    return newInstance(senderProvider.get(), analyticsConfigProvider.get());
  }

  public static WelrotixWebTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider,
      Provider<AnalyticsConfig> analyticsConfigProvider) {
    return new WelrotixWebTrackDelegate_Impl_Factory(senderProvider, analyticsConfigProvider);
  }

  public static WelrotixWebTrackDelegate.Impl newInstance(AnalyticsSender sender,
      AnalyticsConfig analyticsConfig) {
    return new WelrotixWebTrackDelegate.Impl(sender, analyticsConfig);
  }
}
