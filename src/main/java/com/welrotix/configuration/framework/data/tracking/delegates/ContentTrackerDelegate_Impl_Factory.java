/*
 * Builds ContentTrackerDelegate.Impl instances. The factory holds a Provider of AnalyticsSender,
 * and get() asks it for a sender each time and passes the result to newInstance, which calls the
 * Impl constructor.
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
public final class ContentTrackerDelegate_Impl_Factory implements Factory<ContentTrackerDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public ContentTrackerDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public ContentTrackerDelegate.Impl get() {
    // Resolving the sender here rather than in the constructor defers it until an Impl is actually
    // requested.
    return newInstance(senderProvider.get());
  }

  public static ContentTrackerDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new ContentTrackerDelegate_Impl_Factory(senderProvider);
  }

  public static ContentTrackerDelegate.Impl newInstance(AnalyticsSender sender) {
    return new ContentTrackerDelegate.Impl(sender);
  }
}
