/*
 * Builds RequestRefundTrackDelegate.Impl objects for Dagger around an AnalyticsSender. A provider
 * for the sender is kept from construction. get resolves it per call and passes the sender to
 * newInstance, which only invokes the constructor.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestRefundTrackDelegate_Impl_Factory implements Factory<RequestRefundTrackDelegate.Impl> {
  /**
   * Kept as a provider, so the sender is fetched at each get and not when the factory is made.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public RequestRefundTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public RequestRefundTrackDelegate.Impl get() {
    // Each call yields a new Impl whose sender comes from a new provider lookup.
    return newInstance(analyticsSenderProvider.get());
  }

  public static RequestRefundTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    // Creates a factory for the given provider. No lookup happens here.
    return new RequestRefundTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static RequestRefundTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    return new RequestRefundTrackDelegate.Impl(analyticsSender);
  }
}
