/*
 * Creates FirstLocationPermissionDialogTrackingDelegate.Impl objects for Dagger, each wrapping an
 * AnalyticsSender taken from the stored provider. The provider is read in get(), not in the
 * constructor, so building this factory creates no sender.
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
public final class FirstLocationPermissionDialogTrackingDelegate_Impl_Factory implements Factory<FirstLocationPermissionDialogTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public FirstLocationPermissionDialogTrackingDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public FirstLocationPermissionDialogTrackingDelegate.Impl get() {
    // One provider lookup per delegate; whether delegates share a sender depends on the scope of
    // the sender binding.
    return newInstance(senderProvider.get());
  }

  public static FirstLocationPermissionDialogTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new FirstLocationPermissionDialogTrackingDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Lets a caller that already holds a sender build the delegate directly, bypassing the provider.
   */
  public static FirstLocationPermissionDialogTrackingDelegate.Impl newInstance(
      AnalyticsSender sender) {
    return new FirstLocationPermissionDialogTrackingDelegate.Impl(sender);
  }
}
