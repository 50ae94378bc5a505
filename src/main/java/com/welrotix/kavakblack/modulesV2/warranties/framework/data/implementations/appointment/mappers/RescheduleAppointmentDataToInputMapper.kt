/*
 * Copies a RescheduleAppointmentInput field by field into the reschedule request body, with no
 * validation or conversion.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.RescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.AppointmentRescheduleBody
import javax.inject.Inject

class RescheduleAppointmentDataToInputMapper @Inject constructor() :
    Mapper<RescheduleAppointmentInput, AppointmentRescheduleBody> {

    override fun map(input: RescheduleAppointmentInput): AppointmentRescheduleBody {
        return AppointmentRescheduleBody(
            process = input.process,
            type = input.type,
            appointmentId = input.currentAppointmentId,
            hubId = input.hubId,
            scheduledDate = input.scheduledDate
        )
    }
}
