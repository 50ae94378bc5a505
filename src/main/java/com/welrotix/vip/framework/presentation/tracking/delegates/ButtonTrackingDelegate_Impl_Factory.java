/*
 * Builds ButtonTrackingDelegate.Impl objects from an AnalyticsSender taken from a provider. get()
 * reads the provider and passes the sender to newInstance, so both paths construct the delegate
 * the same way.
 */
package com.welrotix.vip.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ButtonTrackingDelegate_Impl_Factory implements Factory<ButtonTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public ButtonTrackingDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public ButtonTrackingDelegate.Impl get() {
    // The sender provider is queried on every call, so whether delegates share one sender depends
    // on how that provider is scoped.
    return newInstance(senderProvider.get());
  }

  public static ButtonTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new ButtonTrackingDelegate_Impl_Factory(senderProvider);
  }

  public static ButtonTrackingDelegate.Impl newInstance(AnalyticsSender sender) {
    return new ButtonTrackingDelegate.Impl(sender);
  }
}
