/*
 * Supplies SummaryAppointmentTrackDelegate.Impl objects to Dagger, each wired with an
 * AnalyticsSender. The constructor only stores the provider, and a sender is requested from it
 * when get() runs, so resolving the sender waits until an Impl is needed.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SummaryAppointmentTrackDelegate_Impl_Factory implements Factory<SummaryAppointmentTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public SummaryAppointmentTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  /**
   * Asks the provider on every call, so whether the same sender is reused depends on that
   * provider's binding; a new Impl is built each time.
   */
  @Override
  public SummaryAppointmentTrackDelegate.Impl get() {
    return newInstance(analyticsSenderProvider.get());
  }

  public static SummaryAppointmentTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new SummaryAppointmentTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  /**
   * Builds an Impl straight from a sender the caller already has, without a provider.
   */
  public static SummaryAppointmentTrackDelegate.Impl newInstance(
      AnalyticsSender analyticsSender) {
    return new SummaryAppointmentTrackDelegate.Impl(analyticsSender);
  }
}
