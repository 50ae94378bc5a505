/*
 * Holds bundle-key constants. Its APPOINTMENT_ID_EXTRA has the same string value as
 * AppointmentConstants.APPOINTMENT_ID_EXTRA.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.constants

object BundleConstants {

    const val APPOINTMENT_ID_EXTRA = "appointmentId"
    const val CAR_DETAIL_DYNAMIC_MFA = "CAR_DETAIL_DYNAMIC_MFA"
    const val BUNDLE_FLOW = "BUNDLE_FLOW"
}
