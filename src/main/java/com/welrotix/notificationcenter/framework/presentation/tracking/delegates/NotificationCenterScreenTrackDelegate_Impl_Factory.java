/*
 * Builds NotificationCenterScreenTrackDelegate.Impl objects for Dagger. Each delegate receives the
 * AnalyticsSender that the stored provider yields at the moment get() runs.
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
public final class NotificationCenterScreenTrackDelegate_Impl_Factory implements Factory<NotificationCenterScreenTrackDelegate.Impl> {
  /**
   * The provider is kept instead of a sender, so the sender is looked up only when a delegate is
   * actually requested.
   */
  private final Provider<AnalyticsSender> senderProvider;

  public NotificationCenterScreenTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public NotificationCenterScreenTrackDelegate.Impl get() {
    // The provider is asked again on every call. Whether the same sender comes back depends on how
    // that binding is scoped, not on this class.
    return newInstance(senderProvider.get());
  }

  public static NotificationCenterScreenTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    // Unlike the mapper factories, each create() call returns a separate factory wrapping the
    // given provider.
    return new NotificationCenterScreenTrackDelegate_Impl_Factory(senderProvider);
  }

  public static NotificationCenterScreenTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new NotificationCenterScreenTrackDelegate.Impl(sender);
  }
}
