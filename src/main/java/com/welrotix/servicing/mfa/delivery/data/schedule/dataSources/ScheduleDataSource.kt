/*
 * Contract for booking a delivery appointment; ScheduleRepository forwards its eight arguments
 * here in the same order and returns this Result unchanged.
 */
package com.welrotix.servicing.mfa.delivery.data.schedule.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment

interface ScheduleDataSource {

    suspend fun scheduleDelivery(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment>
}
