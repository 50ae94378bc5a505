/*
 * Maps an AppointmentSummary into the flat texts the summary screen binds. It keeps the raw date
 * beside its formatted text and turns the hub's coordinates into a LatLng for the map.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiMappers

import com.google.android.gms.maps.model.LatLng
import com.welrotix.android.extensionFunctions.formatTo
import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.appointment.domain.models.AppointmentSummary
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiModels.AppointmentSummaryUI
import javax.inject.Inject

/**
 * Turns the appointment summary into screen texts: the day as dd/MMM/yyyy and the hours as
 * "HH:mm - HH:mm"; a missing date or hour gives an empty text.
 */
class AppointmentSummaryUIMapper @Inject constructor() :
    Mapper<AppointmentSummary, AppointmentSummaryUI> {

    override fun map(input: AppointmentSummary): AppointmentSummaryUI {
        // Missing car data falls back to a default-built CarData, so the car texts come from its
        // defaults instead of failing.
        val car = input.carData ?: AppointmentSummary.CarData()
        val startHour = input.startHour?.formatTo(HOUR_FORMAT).orEmpty()
        val endHour = input.endHour?.formatTo(HOUR_FORMAT).orEmpty()
        // Hours join only non-empty parts: with both set the text is "09:00 - 10:30", with only a
        // start it is "09:00", and with neither it is empty, never a dangling " - ".
        return AppointmentSummaryUI(
            carData = AppointmentSummaryUI.CarData(
                carName = car.name,
                carYear = car.year.toString(),
                carKm = car.km.toString(),
                carImage = car.thumbnail
            ),
            appointmentDate = AppointmentSummaryUI.AppointmentDate(
                date = input.date,
                formatDate = input.date?.formatTo(DATE_FORMAT).orEmpty(),
                hour = listOf(startHour, endHour).filter { it.isNotEmpty() }.joinToString(" - ")
            ),
            hubInformation = AppointmentSummaryUI.HubInformation(
                hubId = input.hub.id,
                hubName = input.hub.name,
                hubAddress = input.hub.address,
                hubLocation = LatLng(input.hub.lat, input.hub.long)
            )
        )
    }

    private companion object {
        const val DATE_FORMAT = "dd/MMM/yyyy"
        const val HOUR_FORMAT = "HH:mm"
    }
}
