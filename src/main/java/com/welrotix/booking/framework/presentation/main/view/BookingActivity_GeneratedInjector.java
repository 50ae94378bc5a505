/*
 * Declares the single method through which the activity-level component fills a BookingActivity's
 * injected members. Hilt_BookingActivity.inject() casts its component to this interface and calls
 * that method.
 */
package com.welrotix.booking.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BookingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BookingActivity_GeneratedInjector {
  void injectBookingActivity(BookingActivity bookingActivity);
}
