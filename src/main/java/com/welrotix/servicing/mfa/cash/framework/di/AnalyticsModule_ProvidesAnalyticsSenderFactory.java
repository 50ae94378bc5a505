package com.welrotix.servicing.mfa.cash.framework.di;

import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds an AnalyticsSender from the held module and a WelrotixTracking taken from the provider. The
 * scope metadata is empty, so this factory keeps no result between calls.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvidesAnalyticsSenderFactory implements Factory<AnalyticsSender> {
  private final AnalyticsModule module;

  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  public AnalyticsModule_ProvidesAnalyticsSenderFactory(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    this.module = module;
    this.welrotixTrackingProvider = welrotixTrackingProvider;
  }

  @Override
  public AnalyticsSender get() {
    // WelrotixTracking is requested from its provider again on every get(), so each call runs the
    // module method anew.
    return providesAnalyticsSender(module, welrotixTrackingProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsSenderFactory create(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    return new AnalyticsModule_ProvidesAnalyticsSenderFactory(module, welrotixTrackingProvider);
  }

  public static AnalyticsSender providesAnalyticsSender(AnalyticsModule instance,
      WelrotixTracking welrotixTracking) {
    // If the module method returns null, this throws a NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsSender(welrotixTracking));
  }
}
