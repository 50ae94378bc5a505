/*
 * Sends the reschedule-delivery-appointment GraphQL mutation through DeliveryApiService and
 * returns the resulting appointment wrapped in Result. The eight arguments are packed into
 * RescheduleAppointmentInput inside RescheduleAppointmentRequest. That request is attached as
 * variables to a GQLPostBody built from the mutation text, posted and awaited. The appointment
 * nested in the response is then converted by RescheduleMapper. Failures come back as Result.Error
 * rather than being thrown, so callers branch on the Result.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.delivery.data.reschedule.dataSources.RescheduleDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryAppointment
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.RescheduleAppointmentInput
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.RescheduleAppointmentRequest
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.getRescheduleDeliveryAppointmentMutation
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.reschedule.mappers.RescheduleMapper
import javax.inject.Inject

class RescheduleDataSourceImpl @Inject constructor(
    private val rescheduleMapper: RescheduleMapper,
    private val retrofitClient: DeliveryApiService
) : RescheduleDataSource {

    override suspend fun rescheduleDelivery(
        date: String,
        startHour: String,
        endHour: String,
        inventoryId: Int,
        source: String,
        hubId: Int,
        calendarId: Int,
        locationId: Int
    ): Result<DeliveryAppointment> {
        // The whole path from building the request to mapping sits in one try, so a network
        // failure, an error raised by await and a failure reading response.data all end in the
        // same Result.Error.
        return try {
            // Arguments are positional. inventoryId, hubId, calendarId and locationId are all Int, so reordering
            // them still compiles but sends the wrong values.
            val input = RescheduleAppointmentRequest(
                RescheduleAppointmentInput(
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
            // The mutation text and the request object travel together in one body, with the
            // request serving as the mutation's variables.
            val gqlRequest = GQLPostBody(getRescheduleDeliveryAppointmentMutation()).addVariables(input)

            // await suspends the coroutine until the async call finishes, so this method returns
            // only after the server has answered or the call has failed.
            val response = retrofitClient.rescheduleDeliveryAsync(gqlRequest).await()

            // Only id and transactionId survive the mapping, so any other field in the response is
            // dropped here.
            return Result.Success(rescheduleMapper.map(response.data.rescheduleDeliveryAppointment))
        } catch (e: Exception) {
            // The caught exception is passed on unchanged, so callers can still inspect the
            // original cause.
            Result.Error(e)
        }
    }
}
