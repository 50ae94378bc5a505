/*
 * Supplies FiltersTrackDelegate.Impl instances to the graph. get() resolves the AnalyticsSender
 * and passes it to newInstance, which calls the Impl constructor.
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
public final class FiltersTrackDelegate_Impl_Factory implements Factory<FiltersTrackDelegate.Impl> {
  /**
   * The only dependency; it is kept unresolved so the sender is not fetched until a delegate is
   * requested.
   */
  private final Provider<AnalyticsSender> senderProvider;

  public FiltersTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public FiltersTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static FiltersTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new FiltersTrackDelegate_Impl_Factory(senderProvider);
  }

  public static FiltersTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new FiltersTrackDelegate.Impl(sender);
  }
}
