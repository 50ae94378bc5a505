/*
 * Builds CatalogTrackingDelegate.Impl objects by passing the AnalyticsSender from the provider
 * into the Impl constructor.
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
public final class CatalogTrackingDelegate_Impl_Factory implements Factory<CatalogTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public CatalogTrackingDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public CatalogTrackingDelegate.Impl get() {
    // Queries the provider and makes a fresh Impl on each call, so any sharing of the sender or
    // the delegate depends on scoping elsewhere.
    return newInstance(senderProvider.get());
  }

  public static CatalogTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new CatalogTrackingDelegate_Impl_Factory(senderProvider);
  }

  public static CatalogTrackingDelegate.Impl newInstance(AnalyticsSender sender) {
    return new CatalogTrackingDelegate.Impl(sender);
  }
}
