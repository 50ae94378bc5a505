/*
 * Builds CountryTrackingDelegate.Impl objects for Dagger by wiring an AnalyticsSender and a
 * TrackingUpdateActionDelegate.Impl into its constructor. The component calls create once with the
 * two providers and then calls get whenever an instance is needed. Each get call asks both
 * providers for their current values and passes them to newInstance, which is the one place the
 * constructor is invoked.
 */
package com.welrotix.kavakblack.modules.country.presentation.tracking.delegates;

import com.welrotix.core.framework.presentation.tracking.delegates.TrackingUpdateActionDelegate;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountryTrackingDelegate_Impl_Factory implements Factory<CountryTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  private final Provider<TrackingUpdateActionDelegate.Impl> trackingUpdateActionDelegateProvider;

  public CountryTrackingDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider,
      Provider<TrackingUpdateActionDelegate.Impl> trackingUpdateActionDelegateProvider) {
    this.senderProvider = senderProvider;
    this.trackingUpdateActionDelegateProvider = trackingUpdateActionDelegateProvider;
  }

  @Override
  public CountryTrackingDelegate.Impl get() {
    // The providers are resolved in constructor-argument order, sender first. Nothing is cached
    // here, so every get call returns a newly constructed Impl, even when the providers hand back
    // the same dependencies.
    return newInstance(senderProvider.get(), trackingUpdateActionDelegateProvider.get());
  }

  public static CountryTrackingDelegate_Impl_Factory create(Provider<AnalyticsSender> senderProvider,
      Provider<TrackingUpdateActionDelegate.Impl> trackingUpdateActionDelegateProvider) {
    return new CountryTrackingDelegate_Impl_Factory(senderProvider, trackingUpdateActionDelegateProvider);
  }

  // The parameter order must match the Impl constructor exactly. Both parameters have distinct
  // types, so a swap would fail to compile rather than silently mis-wire.
  public static CountryTrackingDelegate.Impl newInstance(AnalyticsSender sender,
      TrackingUpdateActionDelegate.Impl trackingUpdateActionDelegate) {
    return new CountryTrackingDelegate.Impl(sender, trackingUpdateActionDelegate);
  }
}
