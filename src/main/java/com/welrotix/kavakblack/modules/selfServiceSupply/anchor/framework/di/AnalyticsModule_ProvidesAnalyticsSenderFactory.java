/*
 * Produces the AnalyticsSender bound in the graph under a javax.inject.Named qualifier by calling
 * providesAnalyticsSender on a stored AnalyticsModule. Each call passes a WelrotixTracking taken
 * from its provider. Unlike the constructor-based factories, this one keeps the module object
 * itself, because the provider method is an instance method.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.di;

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
    // checkNotNullFromProvides throws if the module method returns null, so a missing sender fails
    // here at resolution instead of later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsSender(welrotixTracking));
  }
}
