/*
 * Supplies LocalUpdatesTrackerDelegate.Impl objects through the Factory interface. Construction
 * only stores the AnalyticsSender provider. Each get() resolves a sender and forwards it to
 * newInstance, which runs the Impl constructor, so every call returns a new object.
 */
package com.welrotix.configuration.framework.data.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalUpdatesTrackerDelegate_Impl_Factory implements Factory<LocalUpdatesTrackerDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public LocalUpdatesTrackerDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public LocalUpdatesTrackerDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static LocalUpdatesTrackerDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new LocalUpdatesTrackerDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Used when a sender is already at hand, this path bypasses the provider entirely.
   */
  public static LocalUpdatesTrackerDelegate.Impl newInstance(AnalyticsSender sender) {
    return new LocalUpdatesTrackerDelegate.Impl(sender);
  }
}
