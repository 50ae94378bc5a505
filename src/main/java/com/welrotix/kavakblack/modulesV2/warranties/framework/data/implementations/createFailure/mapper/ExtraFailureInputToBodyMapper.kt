/*
 * Builds the extra-appointment request body from the data-layer input by copying the warranty
 * service id, appointment type and scheduled date unchanged. Only these three values reach the
 * body, and none is validated or reformatted.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.ExtraFailureAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.AppointmentExtraBody

import javax.inject.Inject

class ExtraFailureInputToBodyMapper @Inject constructor():
    Mapper<ExtraFailureAppointmentInput, AppointmentExtraBody> {

    override fun map(input: ExtraFailureAppointmentInput) =
        AppointmentExtraBody(
            warrantyServiceId = input.warrantyServiceId,
            appointmentType = input.appointmentType,
            scheduledDate = input.scheduledDate
        )
}
