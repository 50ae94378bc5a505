/*
 * Turns the reschedule mutation's response into an AppointmentResult, so the domain model never
 * holds a null id.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.AppointmentResult
import com.welrotix.kavakblack.rocketreserver.RescheduleAppointmentMutation
import javax.inject.Inject

class RescheduleMapper @Inject constructor() :
    Mapper<RescheduleAppointmentMutation.RescheduleAppointment, AppointmentResult> {
    override fun map(input: RescheduleAppointmentMutation.RescheduleAppointment): AppointmentResult {
        // A missing id or transactionId is replaced with an empty string rather than raising an
        // error.
        return AppointmentResult(
            appointmentId = input.id ?: "",
            transactionId = input.transactionId ?: "",
        )
    }
}
