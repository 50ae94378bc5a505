/*
 * Creates FilterFragmentTrackDelegate.Impl from an AnalyticsSender provider. create() only wraps
 * the provider, and the sender is looked up when get() runs.
 */
package com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterFragmentTrackDelegate_Impl_Factory implements Factory<FilterFragmentTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public FilterFragmentTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public FilterFragmentTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static FilterFragmentTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new FilterFragmentTrackDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Static path for callers that already hold a sender, bypassing the provider; it returns a new
   * Impl on each call.
   */
  public static FilterFragmentTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new FilterFragmentTrackDelegate.Impl(sender);
  }
}
