/*
 * Declares suspending appointment operations: reading a summary by numeric offer id, and creating,
 * updating or rescheduling an opportunity from request objects. The three write calls each return
 * an AppointmentOportunity inside Result, so callers can treat their outcomes alike.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.CreateOpportunityRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.RescheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.UpdateAppointmentRequest

interface IAppointmentRepository {

    /**
     * Keyed by an Int offer id rather than by a request object, unlike the other three calls.
     */
    suspend fun getAppointmentSummary(idOffer: Int): Result<TradeInAppointmentSummary>

    suspend fun opportunityByIdSource(createOpportunityRequest: CreateOpportunityRequest): Result<AppointmentOportunity>

    suspend fun updateAppointmentSchedule(updateAppointmentRequest: UpdateAppointmentRequest): Result<AppointmentOportunity>

    suspend fun rescheduleAppointment(rescheduleRequest: RescheduleRequest): Result<AppointmentOportunity>
}
