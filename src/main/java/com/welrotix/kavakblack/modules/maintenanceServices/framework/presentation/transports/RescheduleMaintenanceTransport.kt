package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents the data required for reschedule a maintenance appointment
 *
 * @param process Process of the reschedule
 * @param type Type of the modification, reschedule
 * @param currentAppointmentId Id of the appointment to be rescheduled
 * @param dateSelected Selected date for reschedule
 * @param hourSelected Selected hour for reschedule
 */
@Parcelize
data class RescheduleMaintenanceTransport(
    val process: String = MAINTENANCE_PROCESS,
    val type: String = RESCHEDULE_TYPE,
    val currentAppointmentId: Int,
    val dateSelected: String,
    val hourSelected: String,
    val dateWithHour: String,
    val workshopLocationId: Int
) : Parcelable {
    /**
     * Private defaults, so callers build this with only the appointment, date, hour and workshop
     * values, and every instance carries the same process and type.
     */
    companion object {
        private const val MAINTENANCE_PROCESS = "maintenance"
        private const val RESCHEDULE_TYPE = "schedule"
    }
}
