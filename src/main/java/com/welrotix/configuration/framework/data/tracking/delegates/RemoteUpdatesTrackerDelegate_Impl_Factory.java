/*
 * Provides RemoteUpdatesTrackerDelegate.Impl objects. The factory keeps a Provider of
 * AnalyticsSender, and get() pulls one sender per call and passes it to newInstance, which invokes
 * the Impl constructor.
 */
package com.welrotix.configuration.framework.data.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding unscoped. Reuse of an Impl is not handled here, since
 * get() always constructs a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteUpdatesTrackerDelegate_Impl_Factory implements Factory<RemoteUpdatesTrackerDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public RemoteUpdatesTrackerDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public RemoteUpdatesTrackerDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static RemoteUpdatesTrackerDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new RemoteUpdatesTrackerDelegate_Impl_Factory(senderProvider);
  }

  public static RemoteUpdatesTrackerDelegate.Impl newInstance(AnalyticsSender sender) {
    return new RemoteUpdatesTrackerDelegate.Impl(sender);
  }
}
