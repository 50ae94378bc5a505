/*
 * Creates FirstNotificationPermissionDialogTrackingDelegate.Impl objects for Dagger around an
 * AnalyticsSender. Since the sender provider is stored and only queried inside get(), constructing
 * or creating the factory never triggers creation of a sender.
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
public final class FirstNotificationPermissionDialogTrackingDelegate_Impl_Factory implements Factory<FirstNotificationPermissionDialogTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public FirstNotificationPermissionDialogTrackingDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public FirstNotificationPermissionDialogTrackingDelegate.Impl get() {
    // A fresh delegate is built on each call, and each call asks the provider again, so sender
    // sharing follows the sender binding's scope.
    return newInstance(senderProvider.get());
  }

  public static FirstNotificationPermissionDialogTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new FirstNotificationPermissionDialogTrackingDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Static entry point for callers that have already resolved the sender and want the delegate
   * without going through a provider.
   */
  public static FirstNotificationPermissionDialogTrackingDelegate.Impl newInstance(
      AnalyticsSender sender) {
    return new FirstNotificationPermissionDialogTrackingDelegate.Impl(sender);
  }
}
