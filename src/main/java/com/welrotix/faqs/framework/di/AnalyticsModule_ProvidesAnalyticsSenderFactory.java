/*
 * Supplies an AnalyticsSender to the Dagger graph by calling the provides method of an
 * AnalyticsModule instance with a tracking object. get resolves the tracking provider each time
 * and forwards to the static providesAnalyticsSender, which rejects a null result. The qualifier
 * metadata marks this binding as qualified with javax.inject.Named.
 */
package com.welrotix.faqs.framework.di;

import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AnalyticsModule_ProvidesAnalyticsSenderFactory implements Factory<AnalyticsSender> {
  /**
   * Kept because providesAnalyticsSender is an instance method on the module, not a static one.
   */
  private final AnalyticsModule module;

  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  public AnalyticsModule_ProvidesAnalyticsSenderFactory(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    this.module = module;
    this.welrotixTrackingProvider = welrotixTrackingProvider;
  }

  @Override
  public AnalyticsSender get() {
    // Resolves the tracking object on each call, so the module is asked for a fresh sender every
    // time.
    return providesAnalyticsSender(module, welrotixTrackingProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsSenderFactory create(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    return new AnalyticsModule_ProvidesAnalyticsSenderFactory(module, welrotixTrackingProvider);
  }

  public static AnalyticsSender providesAnalyticsSender(AnalyticsModule instance,
      WelrotixTracking welrotixTracking) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsSender(welrotixTracking));
  }
}
