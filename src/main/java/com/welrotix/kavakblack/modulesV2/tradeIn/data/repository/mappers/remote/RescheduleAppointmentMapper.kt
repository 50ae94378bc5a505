/*
 * Maps the reschedule mutation response into an AppointmentOportunity holding the appointment id
 * and transaction id.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.rocketreserver.RescheduleAppointmentMutation
import javax.inject.Inject

class RescheduleAppointmentMapper @Inject constructor(): Mapper<RescheduleAppointmentMutation.RescheduleAppointment, AppointmentOportunity> {
    /**
     * Both ids default to an empty string when the response omits them, so the result never
     * carries null ids.
     */
    override fun map(input: RescheduleAppointmentMutation.RescheduleAppointment): AppointmentOportunity =
        AppointmentOportunity(
            id = input.id ?: "",
            transactionId = input.transactionId ?: "",
        )

}
