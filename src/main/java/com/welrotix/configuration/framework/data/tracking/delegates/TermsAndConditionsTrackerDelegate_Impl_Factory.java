/*
 * Builds TermsAndConditionsTrackerDelegate.Impl objects for injection. Its only state is the
 * AnalyticsSender provider set at construction. get() resolves a sender from it and passes it to
 * newInstance, which calls the Impl constructor, giving a fresh object per call.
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
public final class TermsAndConditionsTrackerDelegate_Impl_Factory implements Factory<TermsAndConditionsTrackerDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public TermsAndConditionsTrackerDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public TermsAndConditionsTrackerDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static TermsAndConditionsTrackerDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new TermsAndConditionsTrackerDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Takes the sender directly, so callers can construct an Impl without going through a Provider.
   */
  public static TermsAndConditionsTrackerDelegate.Impl newInstance(AnalyticsSender sender) {
    return new TermsAndConditionsTrackerDelegate.Impl(sender);
  }
}
