/*
 * Copies a CreateAppointmentInput field by field into the appointment creation request body, with
 * no validation or conversion.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.CreateAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.request.AppointmentCreationBody
import javax.inject.Inject

class CreateAppointmentDataToMicroserviceInputMapper @Inject constructor() :
    Mapper<CreateAppointmentInput, AppointmentCreationBody> {

    override fun map(input: CreateAppointmentInput): AppointmentCreationBody {
        return AppointmentCreationBody(
            carId = input.carId,
            inventoryId = input.inventoryId,
            type = input.creationType,
            process = input.process,
            scheduledDate = input.dateAndHour,
            hubId = input.hubId,
        )
    }
}
