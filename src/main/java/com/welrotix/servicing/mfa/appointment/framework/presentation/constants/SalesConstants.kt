/*
 * Holds one nested bundle key that matches the other APPOINTMENT_ID_EXTRA declarations.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.constants

object SalesConstants {
    object BundleConstants {
        const val APPOINTMENT_ID_EXTRA = "appointmentId"
    }
}
