package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiModels

import com.google.android.gms.maps.model.LatLng
import java.util.Date

/**
 * What the appointment summary screen shows: the car, the appointment's date and hours, and the
 * hub where it takes place.
 */
data class AppointmentSummaryUI(
    val carData: CarData,
    val appointmentDate: AppointmentDate,
    val hubInformation: HubInformation
) {
    data class CarData(
        val carName: String,
        val carYear: String,
        val carKm: String,
        val carImage: String
    )

    /**
     * date is the appointment's day for the calendar reminder; formatDate and hour are its texts.
     */
    data class AppointmentDate(
        val date: Date?,
        val formatDate: String,
        val hour: String
    )

    data class HubInformation(
        val hubId: Int,
        val hubName: String,
        val hubAddress: String,
        val hubLocation: LatLng
    )
}
