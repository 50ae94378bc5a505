/*
 * Supplies an AnalyticsSender to Dagger by delegating to providesAnalyticsSender on the
 * AnalyticsModule singleton, passing it a WelrotixTracking taken from the stored provider. The
 * QualifierMetadata lists javax.inject.Named, so the binding this factory serves is qualified by a
 * name. Each get call fetches a tracking object and runs the module method again; no result is
 * kept.
 */
package com.welrotix.servicing.mfa.delivery.framework.di;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsModule_ProvidesAnalyticsSenderFactory implements Factory<AnalyticsSender> {
  private final Provider<WelrotixTracking> trackingProvider;

  public AnalyticsModule_ProvidesAnalyticsSenderFactory(Provider<WelrotixTracking> trackingProvider) {
    this.trackingProvider = trackingProvider;
  }

  @Override
  public AnalyticsSender get() {
    return providesAnalyticsSender(trackingProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsSenderFactory create(
      Provider<WelrotixTracking> trackingProvider) {
    return new AnalyticsModule_ProvidesAnalyticsSenderFactory(trackingProvider);
  }

  // Static, so callers that already hold a WelrotixTracking can skip the factory object.
  public static AnalyticsSender providesAnalyticsSender(WelrotixTracking tracking) {
    // A null return from the module method is rejected here with an exception rather than handed
    // on to the injection site.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.providesAnalyticsSender(tracking));
  }
}
