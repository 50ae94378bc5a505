/*
 * Turns a network appointment summary into the domain appointment summary and replaces every
 * missing or unparsed value with a default, so the domain model gets no nulls. Dates and hours are
 * parsed with fixed patterns. The hub and car sections are rebuilt field by field from the
 * optional nested objects.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.appointment.mappers

import com.welrotix.android.extensionFunctions.toDate
import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.appointment.domain.models.HubData
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response.AppointmentSummary
import java.util.Date
import javax.inject.Inject
import com.welrotix.servicing.mfa.appointment.domain.models.AppointmentSummary as CoreAppointmentSummary

class AppointmentMapper @Inject constructor(
) : Mapper<AppointmentSummary, CoreAppointmentSummary> {
    /**
     * Each date or hour that `toDate` returns as null falls back to `Date()`, which is the current
     * moment. For example, an `endHour` that does not match "HH:mm" becomes the time of mapping.
     */
    override fun map(input: AppointmentSummary): CoreAppointmentSummary {
        return CoreAppointmentSummary(
            date = input.date.toString().toDate("yyyy-MM-dd")
                ?: Date(),
            startHour = input.startHour.toDate(
                "HH:mm"
            ) ?: Date(),
            endHour = input.endHour.toDate("HH:mm")
                ?: Date(),
            hub = HubData(
                input.hub?.id ?: 0,
                input.hub?.name ?: "",
                input.hub?.address ?: "",
                input.hub?.lat?.toDouble() ?: 0.0,
                input.hub?.long_?.toDouble() ?: 0.0
            ),
            parking = input.parking ?: "",
            carData = CoreAppointmentSummary.CarData(
                make = input.carData?.make ?: "",
                model = input.carData?.model ?: "",
                trim = input.carData?.trim ?: "",
                km = input.carData?.km ?: 0,
                year = input.carData?.year ?: 0,
                thumbnail = input.carData?.thumbnail ?: "",
                name = input.carData?.name ?: ""
            )
        )
    }
}
