/*
 * Passes a delivery booking request straight to ScheduleRepository.scheduleDelivery and returns
 * its Result unchanged, adding no checks or state of its own.
 */
package com.welrotix.servicing.mfa.delivery.usecases.schedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.schedule.ScheduleRepository
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import javax.inject.Inject

class ScheduleUseCase @Inject constructor(
    private val scheduleRepository: ScheduleRepository
) {
    suspend operator fun invoke(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment> {
        // Order matters here: date, startHour, endHour and source are all Strings, and the Int ids
        // can also be swapped without a compile error.
        return scheduleRepository.scheduleDelivery(
            date,
            startHour,
            endHour,
            inventoryId,
            source,
            hubId,
            calendarId,
            locationId
        )
    }
}
