/*
 * Supplies an AnalyticsSender to the dependency graph by asking the held AnalyticsModule instance
 * to build one from a WelrotixTracking. Each get call fetches a tracking object from its provider
 * and passes it to the static helper, which rejects a null result.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.di;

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
  private final AnalyticsModule module;

  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  public AnalyticsModule_ProvidesAnalyticsSenderFactory(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    this.module = module;
    this.welrotixTrackingProvider = welrotixTrackingProvider;
  }

  @Override
  public AnalyticsSender get() {
    return providesAnalyticsSender(module, welrotixTrackingProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsSenderFactory create(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    return new AnalyticsModule_ProvidesAnalyticsSenderFactory(module, welrotixTrackingProvider);
  }

  public static AnalyticsSender providesAnalyticsSender(AnalyticsModule instance,
      WelrotixTracking welrotixTracking) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing sender fails here at injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsSender(welrotixTracking));
  }
}
