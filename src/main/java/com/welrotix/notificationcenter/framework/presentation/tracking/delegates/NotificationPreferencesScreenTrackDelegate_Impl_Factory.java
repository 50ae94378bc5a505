/*
 * Produces NotificationPreferencesScreenTrackDelegate.Impl objects for Dagger. It pulls an
 * AnalyticsSender from the held provider on each request and passes it to the delegate's
 * constructor.
 */
package com.welrotix.notificationcenter.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPreferencesScreenTrackDelegate_Impl_Factory implements Factory<NotificationPreferencesScreenTrackDelegate.Impl> {
  /**
   * Stored unresolved so the sender is obtained per get() call rather than once at factory
   * construction.
   */
  private final Provider<AnalyticsSender> senderProvider;

  public NotificationPreferencesScreenTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public NotificationPreferencesScreenTrackDelegate.Impl get() {
    // No null check happens here; whatever the provider returns goes straight into the
    // constructor.
    return newInstance(senderProvider.get());
  }

  public static NotificationPreferencesScreenTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    // Returns a new factory on every call, so nothing is shared between factories built from the
    // same provider.
    return new NotificationPreferencesScreenTrackDelegate_Impl_Factory(senderProvider);
  }

  public static NotificationPreferencesScreenTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    // Skips the provider entirely, which lets a caller build a delegate from a sender it already
    // holds.
    return new NotificationPreferencesScreenTrackDelegate.Impl(sender);
  }
}
