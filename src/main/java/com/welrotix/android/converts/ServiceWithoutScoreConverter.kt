/*
 * Maps a query result describing a service and its appointment into ServiceWithoutScore,
 * converting every id to Int.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.ServiceWithoutScore
import com.welrotix.android.domain.data.appointment.AppointmentServiceWithoutScore
import com.welrotix.kavakblack.rocketreserver.GetServiceWithoutScoreQuery
import javax.inject.Inject

class ServiceWithoutScoreConverter @Inject constructor() {
    fun convertToServiceWithoutScore(service: GetServiceWithoutScoreQuery.Service?): ServiceWithoutScore{
        // The first three arguments are positional: type, service id and appointment type. The
        // appointment object is always built, even for a null service, and then its four ids are
        // null. Each id goes through toInt, and a missing value stays null.
        return  ServiceWithoutScore(
            service?.type,
            service?.serviceId?.toInt(),
            service?.appointmentType,

            appointment = AppointmentServiceWithoutScore(
                service?.appointment?.id?.toInt(),
                service?.appointment?.inventoryId?.toInt(),
                service?.appointment?.carId?.toInt(),
                service?.appointment?.transactionId?.toInt()
            )
        )
    }
}
