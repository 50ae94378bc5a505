/*
 * Hilt entry point, installed in the fragment component, through which that component fills the
 * injected members of a SummaryBookingFragment. The originating element links it to that fragment
 * class.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummaryBookingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummaryBookingFragment_GeneratedInjector {
  void injectSummaryBookingFragment(SummaryBookingFragment summaryBookingFragment);
}
