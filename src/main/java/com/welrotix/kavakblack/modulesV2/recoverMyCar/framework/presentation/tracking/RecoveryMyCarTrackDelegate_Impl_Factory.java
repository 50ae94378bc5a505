/*
 * Builds the tracking delegate's Impl for Dagger. The constructor or create() stores a Provider of
 * AnalyticsSender, and each get() pulls a sender from it and passes it through newInstance, so
 * every call returns a fresh Impl.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.tracking;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoveryMyCarTrackDelegate_Impl_Factory implements Factory<RecoveryMyCarTrackDelegate.Impl> {
  // Held unresolved, so the sender is requested only when get() runs, not when the factory is
  // built.
  private final Provider<AnalyticsSender> senderProvider;

  public RecoveryMyCarTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public RecoveryMyCarTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static RecoveryMyCarTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new RecoveryMyCarTrackDelegate_Impl_Factory(senderProvider);
  }

  public static RecoveryMyCarTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new RecoveryMyCarTrackDelegate.Impl(sender);
  }
}
