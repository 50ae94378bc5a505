/*
 * Adapts AnalyticsModule's providesAnalyticsSender method into a Dagger Factory for
 * AnalyticsSender. The factory holds a module object and a WelrotixTracking provider. get()
 * resolves the tracker and forwards both to the static providesAnalyticsSender, which calls the
 * module method and checks the result. The qualifier metadata records that this binding carries a
 * javax.inject.Named qualifier.
 */
package com.welrotix.kavakblack.modulesV2.help.di;

import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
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
    // The module instance is fixed at creation. Only WelrotixTracking is resolved on each call, and
    // the module method runs again every time.
    return providesAnalyticsSender(module, welrotixTrackingProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsSenderFactory create(AnalyticsModule module,
      Provider<WelrotixTracking> welrotixTrackingProvider) {
    return new AnalyticsModule_ProvidesAnalyticsSenderFactory(module, welrotixTrackingProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null AnalyticsSender never reaches the caller; otherwise the module's own object is passed
  // through.
  public static AnalyticsSender providesAnalyticsSender(AnalyticsModule instance,
      WelrotixTracking welrotixTracking) {
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsSender(welrotixTracking));
  }
}
