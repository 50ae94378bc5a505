/*
 * Builds FeedbackEventsActionDelegate.Impl objects for Dagger from a provider of AnalyticsSender.
 * get() pulls a sender from the stored provider at call time and hands it to newInstance, which
 * calls the Impl constructor.
 */
package com.welrotix.appReviewsManager.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeedbackEventsActionDelegate_Impl_Factory implements Factory<FeedbackEventsActionDelegate.Impl> {
  /**
   * Held unresolved, so no sender is requested until get() runs.
   */
  private final Provider<AnalyticsSender> senderProvider;

  public FeedbackEventsActionDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public FeedbackEventsActionDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static FeedbackEventsActionDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new FeedbackEventsActionDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a sender.
   */
  public static FeedbackEventsActionDelegate.Impl newInstance(AnalyticsSender sender) {
    return new FeedbackEventsActionDelegate.Impl(sender);
  }
}
