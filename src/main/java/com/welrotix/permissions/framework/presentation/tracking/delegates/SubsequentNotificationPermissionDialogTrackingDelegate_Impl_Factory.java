/*
 * Creates SubsequentNotificationPermissionDialogTrackingDelegate.Impl objects for Dagger, each
 * holding an AnalyticsSender. The factory keeps only the sender provider and defers reading it to
 * get(), so no sender is made until a delegate is actually requested.
 */
package com.welrotix.permissions.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubsequentNotificationPermissionDialogTrackingDelegate_Impl_Factory implements Factory<SubsequentNotificationPermissionDialogTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public SubsequentNotificationPermissionDialogTrackingDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public SubsequentNotificationPermissionDialogTrackingDelegate.Impl get() {
    // Every call constructs a new delegate and re-queries the provider; the delegates share one
    // sender only if that binding is scoped.
    return newInstance(senderProvider.get());
  }

  public static SubsequentNotificationPermissionDialogTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    // Each create() call returns a separate factory wrapping the given provider; nothing is cached
    // at class level here.
    return new SubsequentNotificationPermissionDialogTrackingDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Builds the delegate from a sender the caller has already resolved, skipping provider lookup
   * entirely.
   */
  public static SubsequentNotificationPermissionDialogTrackingDelegate.Impl newInstance(
      AnalyticsSender sender) {
    return new SubsequentNotificationPermissionDialogTrackingDelegate.Impl(sender);
  }
}
