/*
 * Declares the suspend calls used to read an appointment summary and to update, reschedule or
 * create an appointment opportunity. Each call returns a Result, so a failure can come back as a
 * value.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.CreateOpportunityRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.RescheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.UpdateAppointmentRequest

interface AppointmentDataSource {
    suspend fun getAppointmentSummary(appointmentId:Int): Result<TradeInAppointmentSummary>
    suspend fun updateAppointmentSchedule(
        data: UpdateAppointmentRequest
    ): Result<AppointmentOportunity>

    suspend fun rescheduleAppointment(
        data: RescheduleRequest
    ): Result<AppointmentOportunity>

    /**
     * Creation takes a CreateOpportunityRequest and yields the same AppointmentOportunity type as
     * an update or a reschedule.
     */
    suspend fun createOpportunityByIdSource(
        data: CreateOpportunityRequest
    ): Result<AppointmentOportunity>
}
