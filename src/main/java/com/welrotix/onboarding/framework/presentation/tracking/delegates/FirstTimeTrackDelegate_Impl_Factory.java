/*
 * Builds FirstTimeTrackDelegate.Impl, the tracking delegate FirstTimeViewModel takes in its
 * constructor, from an AnalyticsSender held behind a Provider. The constructor and create only
 * store that Provider. get resolves the sender at call time and passes it through newInstance to
 * the Impl constructor.
 */
package com.welrotix.onboarding.framework.presentation.tracking.delegates;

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
    "rawtypes"
})
public final class FirstTimeTrackDelegate_Impl_Factory implements Factory<FirstTimeTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public FirstTimeTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public FirstTimeTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static FirstTimeTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new FirstTimeTrackDelegate_Impl_Factory(senderProvider);
  }

  // Usable without a Provider when a sender is already at hand.
  public static FirstTimeTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new FirstTimeTrackDelegate.Impl(sender);
  }
}
