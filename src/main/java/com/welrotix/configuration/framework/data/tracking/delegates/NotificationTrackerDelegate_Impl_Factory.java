/*
 * Builds NotificationTrackerDelegate.Impl from two dependencies, a WelrotixTracking and an
 * AnalyticsSender, each held as a Provider. get() resolves both at call time and passes them to
 * newInstance, which calls the Impl constructor with the same argument order. No scope is
 * recorded, so each get() produces a new Impl.
 */
package com.welrotix.configuration.framework.data.tracking.delegates;

import com.welrotix.tracking.WelrotixTracking;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationTrackerDelegate_Impl_Factory implements Factory<NotificationTrackerDelegate.Impl> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<AnalyticsSender> senderProvider;

  public NotificationTrackerDelegate_Impl_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<AnalyticsSender> senderProvider) {
    this.trackingProvider = trackingProvider;
    this.senderProvider = senderProvider;
  }

  @Override
  public NotificationTrackerDelegate.Impl get() {
    // Java evaluates arguments left to right, so the tracking provider is always resolved before
    // the sender provider.
    return newInstance(trackingProvider.get(), senderProvider.get());
  }

  public static NotificationTrackerDelegate_Impl_Factory create(
      Provider<WelrotixTracking> trackingProvider, Provider<AnalyticsSender> senderProvider) {
    return new NotificationTrackerDelegate_Impl_Factory(trackingProvider, senderProvider);
  }

  public static NotificationTrackerDelegate.Impl newInstance(WelrotixTracking tracking,
      AnalyticsSender sender) {
    return new NotificationTrackerDelegate.Impl(tracking, sender);
  }
}
