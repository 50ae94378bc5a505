/*
 * Sends the schedule-delivery-appointment GraphQL mutation and returns the new appointment as a
 * Result. It follows the same path as rescheduling: arguments wrapped in ScheduleAppointmentInput
 * and ScheduleAppointmentRequest, bound as variables to the mutation body, posted through
 * DeliveryApiService and awaited. ScheduleMapper converts the reply. Any Exception becomes
 * Result.Error instead of reaching the caller.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.delivery.data.schedule.dataSources.ScheduleDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.ScheduleAppointmentInput
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.ScheduleAppointmentRequest
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.getScheduleDeliveryAppointmentMutation
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedule.mappers.ScheduleMapper
import javax.inject.Inject

class ScheduleDataSourceImpl @Inject constructor(
    private val scheduleMapper: ScheduleMapper,
    private val retrofitClient: DeliveryApiService
) : ScheduleDataSource {

    override suspend fun scheduleDelivery(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment> {
        return try {
            // The input is filled by position, and four of the parameters are Int, so the order
            // here must match the constructor's parameter order or ids end up in the wrong slots
            // without a compile error.
            val input = ScheduleAppointmentRequest(
                ScheduleAppointmentInput(
                    date,
                    startHour,
                    endHour,
                    inventoryId,
                    source,
                    hubId,
                    calendarId,
                    locationId
                )
            )
            // The mutation text comes from getScheduleDeliveryAppointmentMutation, and the wrapped
            // input becomes its variables.
            val gqlRequest = GQLPostBody(getScheduleDeliveryAppointmentMutation()).addVariables(input)

            // The suspended call resumes here with the parsed response, or with an exception that
            // falls into the catch below.
            val response = retrofitClient.scheduleDeliveryAsync(gqlRequest).await()

            // The appointment is read from the scheduleDeliveryAppointment field of the response
            // data.
            return Result.Success(scheduleMapper.map(response.data.scheduleDeliveryAppointment))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
