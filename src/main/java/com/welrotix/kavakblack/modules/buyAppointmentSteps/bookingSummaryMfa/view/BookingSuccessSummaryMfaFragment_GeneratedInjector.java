/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method is how
 * BookingSuccessSummaryMfaFragment receives its injected fields from that component.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookingSuccessSummaryMfaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookingSuccessSummaryMfaFragment_GeneratedInjector {
  void injectBookingSuccessSummaryMfaFragment(
      BookingSuccessSummaryMfaFragment bookingSuccessSummaryMfaFragment);
}
