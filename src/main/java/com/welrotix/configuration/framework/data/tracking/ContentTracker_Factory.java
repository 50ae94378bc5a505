/*
 * Creates ContentTracker objects for dependency injection. get() resolves an AnalyticsSender from
 * the stored provider at call time and passes it to newInstance, which runs the constructor.
 * Singleton scope is only recorded in the annotation, and get() builds a new tracker on every
 * call.
 */
package com.welrotix.configuration.framework.data.tracking;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ContentTracker_Factory implements Factory<ContentTracker> {
  private final Provider<AnalyticsSender> senderProvider;

  public ContentTracker_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public ContentTracker get() {
    return newInstance(senderProvider.get());
  }

  public static ContentTracker_Factory create(Provider<AnalyticsSender> senderProvider) {
    return new ContentTracker_Factory(senderProvider);
  }

  /**
   * Lets callers that already hold a sender build a tracker without a provider.
   */
  public static ContentTracker newInstance(AnalyticsSender sender) {
    return new ContentTracker(sender);
  }
}
