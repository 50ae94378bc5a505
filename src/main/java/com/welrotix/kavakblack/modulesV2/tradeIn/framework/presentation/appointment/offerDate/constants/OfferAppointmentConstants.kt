/*
 * Groups three compile-time constants, one integer and two strings, in a single object; callers
 * inline each value at compile time.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.constants

object OfferAppointmentConstants {
    const val APPOINTMENT_ID = 1
    const val APPOINTMENT_TRANSPORT = "APPOINTMENT_TRANSPORT"
    const val SOURCE_VALUE_NR = "NR-marketplace"
}
