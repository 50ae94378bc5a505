/*
 * Appointment repository that delegates each of its four operations to a single injected
 * AppointmentDataSource and returns that source's Result untouched. Creating an opportunity,
 * rescheduling and updating the schedule share the AppointmentOportunity result type, so callers
 * can handle their outcomes the same way.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.AppointmentDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.CreateOpportunityRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.RescheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.UpdateAppointmentRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository

import javax.inject.Inject

class AppointmentRepositoryImpl @Inject constructor(
    private val appointmentDataSource: AppointmentDataSource
): IAppointmentRepository {

    /**
     * The Int id reaches the data source unchecked; zero or negative values are not filtered here.
     */
    override suspend fun getAppointmentSummary(appointmentId: Int):  Result<TradeInAppointmentSummary> {
        return appointmentDataSource.getAppointmentSummary(appointmentId)
    }

    /**
     * The repository method name differs from the data source's createOpportunityByIdSource, so a
     * search for one name will not find the other.
     */
    override suspend fun opportunityByIdSource(createOpportunityRequest: CreateOpportunityRequest):
            Result<AppointmentOportunity> {
        return appointmentDataSource.createOpportunityByIdSource(createOpportunityRequest)
    }

    /**
     * Reschedule and schedule update go to separate data source calls even though both return the
     * same result type.
     */
    override suspend fun rescheduleAppointment(rescheduleRequest: RescheduleRequest):
            Result<AppointmentOportunity> {
        return appointmentDataSource.rescheduleAppointment(rescheduleRequest)
    }

    /**
     * The UpdateAppointmentRequest is passed through without changes.
     */
    override suspend fun updateAppointmentSchedule(request: UpdateAppointmentRequest):
            Result<AppointmentOportunity> {
        return appointmentDataSource.updateAppointmentSchedule(request)
    }


}
