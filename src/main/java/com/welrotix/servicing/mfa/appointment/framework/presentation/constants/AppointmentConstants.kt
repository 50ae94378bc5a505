/*
 * Holds the bundle keys, fixed numbers and nested string constants for the appointment screens.
 * The APPOINTMENT_ID_EXTRA value here matches the key of the same name in BundleConstants and
 * SalesConstants.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.constants

object AppointmentConstants {
    const val BUNDLE_APPOINTMENT = "BUNDLE_APPOINTMENT"

    const val APPOINTMENT_CENTER_BUNDLE = "APPOINTMENT_CENTER_BUNDLE"
    const val ANCHOR_TRANSPORT_EXTRA = "ANCHOR_TRANSPORT"
    const val CAR_DETAIL_RESULT_MFA = "CAR_DETAIL_RESULT_MFA"
    const val APPOINTMENT_ID_EXTRA = "appointmentId"
    /**
     * CancelAppointmentViewModel.setUp reads this key, and an absent key gives an inventory id of
     * 0.
     */
    const val INVENTORY_ID_EXTRA = "INVENTORY_ID"

    const val APPOINTMENT_DEPARTMENT_ID = 1
    const val APPOINTMENT_ELAPSING_TIME = 1

    object Image {
        const val IMAGE_RESOLUTION_DEFAULT = "540x310"
    }

    object Type {
        const val RESCHEDULE_APPOINTMENT = "RESCHEDULE_APPOINTMENT"
    }
}
