/*
 * Holds the appointment dialog's title, message and two button labels as mutable, non-null
 * strings, and toString prints all four.
 */
package com.welrotix.kavakblack.modules.dialogs.appointment.domain

data class AppointmentDialogItem(
    var title: String,
    var message: String,
    var actionAccept: String,
    var actionCancel: String
) {
    override fun toString(): String {
        return "AppointmentDialogItem(title=$title, message=$message, actionAccept=$actionAccept, actionCancel=$actionCancel)"
    }
}
