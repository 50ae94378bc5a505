/*
 * Summary of an appointment: date and hours default to null, hub to a fresh HubData and parking to
 * empty text, while in the nested CarData only model is mutable.
 */
package com.welrotix.servicing.mfa.appointment.domain.models

import java.util.Date

data class AppointmentSummary(
    val date: Date? = null,
    val startHour: Date? = null,
    val endHour: Date? = null,
    val hub: HubData = HubData(),
    val parking: String = "",
    val carData: CarData? = CarData()
) {
    data class CarData(
        val make: String = "",
        var model: String = "",
        val trim: String = "",
        val km: Int = 0,
        val year: Int = 0,
        val thumbnail: String = "",
        val name: String = ""
    )
}
