/*
 * Supplies an AnalyticsSender to the Dagger graph by taking a WelrotixTracking from its provider
 * and passing it to the AnalyticsModule instance's providerAnalyticsSender. get() resolves that
 * dependency and calls the module on every request. No scope is recorded, so this factory caches
 * nothing itself. The static providerAnalyticsSender lets a caller that already holds both objects
 * skip the provider.
 */
package com.welrotix.kavakblack.dagger.modules;

import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProviderAnalyticsSenderFactory implements Factory<AnalyticsSender> {
  private final AnalyticsModule module;

  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  public AnalyticsModule_ProviderAnalyticsSenderFactory(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    this.module = module;
    this.welrotixTrackingProvider = welrotixTrackingProvider;
  }

  @Override
  public AnalyticsSender get() {
    return providerAnalyticsSender(module, welrotixTrackingProvider.get());
  }

  public static AnalyticsModule_ProviderAnalyticsSenderFactory create(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    return new AnalyticsModule_ProviderAnalyticsSenderFactory(module, welrotixTrackingProvider);
  }

  public static AnalyticsSender providerAnalyticsSender(AnalyticsModule instance,
      WelrotixTracking welrotixTracking) {
    // If the module method returns null, checkNotNullFromProvides throws here, so null never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.providerAnalyticsSender(welrotixTracking));
  }
}
