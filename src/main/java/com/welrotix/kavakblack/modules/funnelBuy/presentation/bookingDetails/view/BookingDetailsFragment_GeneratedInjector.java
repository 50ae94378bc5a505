/*
 * Declares the injection hook that Hilt installs into FragmentComponent. It lets that component
 * fill the injectable members of an existing BookingDetailsFragment through
 * injectBookingDetailsFragment.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookingDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BookingDetailsFragment_GeneratedInjector {
  void injectBookingDetailsFragment(BookingDetailsFragment bookingDetailsFragment);
}
