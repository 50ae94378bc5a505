/*
 * Builds the nested PushNotificationsTrackingDelegate.Impl class for Dagger. get() pulls an
 * AnalyticsSender from the stored provider and hands it to newInstance(), which calls the Impl
 * constructor. No scope is recorded, so each get() yields a new Impl.
 */
package com.welrotix.kavakblack.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationsTrackingDelegate_Impl_Factory implements Factory<PushNotificationsTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public PushNotificationsTrackingDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public PushNotificationsTrackingDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static PushNotificationsTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new PushNotificationsTrackingDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Static, so code that already holds an AnalyticsSender can build an Impl without going through
   * a provider.
   */
  public static PushNotificationsTrackingDelegate.Impl newInstance(AnalyticsSender sender) {
    return new PushNotificationsTrackingDelegate.Impl(sender);
  }
}
