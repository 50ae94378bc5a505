/*
 * Converts an Appointment from the rescheduling response into the domain DeliveryAppointment by
 * copying its id and transactionId; no other fields cross over.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.Appointment
import javax.inject.Inject

class RescheduleMapper @Inject constructor() : Mapper<Appointment, DeliveryAppointment> {
    override fun map(input: Appointment): DeliveryAppointment = DeliveryAppointment(input.id, input.transactionId)
}
