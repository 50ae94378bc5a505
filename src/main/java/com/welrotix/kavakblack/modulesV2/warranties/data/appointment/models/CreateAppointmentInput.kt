/*
 * Carries the values needed to create an appointment. The date fields are var and default to null,
 * so they can be filled in after construction.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models

data class CreateAppointmentInput(
    val inventoryId: Int,
    val calendarId: Int,
    val hubId: Int,
    val process: String,
    val creationType: String,
    var dateAndHour: String? = null,
    var date: String? = null,
    var startHour: String? = null,
    val wsmIds: List<Int>? = null,
    val carId: Int? = null
) {
    companion object {
        const val MAINTENANCE_PROCESS = "maintenance"
        const val FAILURE_PROCESS = "failure"
        const val SCHEDULE_TYPE = "schedule"
    }
}
