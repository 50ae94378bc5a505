/*
 * Turns the scheduling mutation's Appointment into a DeliveryAppointment holding just id and
 * transactionId, the same conversion RescheduleMapper performs.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.Appointment
import javax.inject.Inject

class ScheduleMapper @Inject constructor() : Mapper<Appointment, DeliveryAppointment> {
    override fun map(input: Appointment): DeliveryAppointment = DeliveryAppointment(input.id, input.transactionId)
}
