/*
 * Derives an AnalyticsConfig from a WelrotixTracking instance through
 * WelrotixTrackingModule.INSTANCE.provideTrackingConfig, so the config can exist only once
 * tracking has been built. get() enforces that by resolving the WelrotixTracking provider before
 * it calls the module.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WelrotixTrackingModule_ProvideTrackingConfigFactory implements Factory<AnalyticsConfig> {
  /**
   * Resolved on every get(); whether that yields one shared tracker depends on how the component
   * wraps the binding.
   */
  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  public WelrotixTrackingModule_ProvideTrackingConfigFactory(
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    this.welrotixTrackingProvider = welrotixTrackingProvider;
  }

  @Override
  public AnalyticsConfig get() {
    return provideTrackingConfig(welrotixTrackingProvider.get());
  }

  public static WelrotixTrackingModule_ProvideTrackingConfigFactory create(
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    return new WelrotixTrackingModule_ProvideTrackingConfigFactory(welrotixTrackingProvider);
  }

  public static AnalyticsConfig provideTrackingConfig(WelrotixTracking welrotixTracking) {
    // Fails with NullPointerException if the module returns no config.
    return Preconditions.checkNotNullFromProvides(WelrotixTrackingModule.INSTANCE.provideTrackingConfig(welrotixTracking));
  }
}
