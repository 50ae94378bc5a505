/*
 * Converts the UpdateAppointmentSchedule payload returned by UpdateAppointmentScheduleMutation
 * into the domain AppointmentOportunity, copying only its id and transactionId.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation
import javax.inject.Inject

/**
 * Holds no state, so one injected instance can map any number of responses.
 */
class UpdateAppointmentMapper @Inject constructor() :
    Mapper<UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule, AppointmentOportunity> {

    override fun map(input: UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule): AppointmentOportunity {
        return AppointmentOportunity(
            id = input.id,
            transactionId = input.transactionId
        )
    }
}
