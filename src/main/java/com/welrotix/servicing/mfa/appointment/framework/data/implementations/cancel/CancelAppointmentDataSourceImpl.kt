/*
 * Cancels an appointment by sending a GraphQL delete mutation through the appointment API service,
 * and reports the outcome as a `Result`. The injected `DeleteAppointmentInput` is one object that
 * is written on every call. After a call its fields hold that call's ids, and it is then wrapped
 * as the mutation variables. Exceptions thrown anywhere in the call are turned into `Result.Error`
 * instead of being thrown to the caller.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.cancel

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.appointment.data.cancel.dataSources.CancelAppointmentDataSource
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.DeleteAppointmentInput
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.deleteAppointmentMutationQuery
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.GetAppointmentDeleteInputTemplateRequest
import javax.inject.Inject

class CancelAppointmentDataSourceImpl @Inject constructor(
    private val retrofitClient: AppointmentApiService,
    private val deleteAppointmentInput: DeleteAppointmentInput,
) : CancelAppointmentDataSource {

    override suspend fun cancelAppointment(appointmentId: Int, inventoryId: Int): Result<Unit> {
        return try {
            // The ids must be assigned before `addVariables` wraps the input, because the request
            // body is built from the object's state at that moment.
            deleteAppointmentInput.appointmentId = appointmentId
            deleteAppointmentInput.inventoryId = inventoryId
            val getGraphQLData = GQLPostBody(deleteAppointmentMutationQuery)
                .addVariables(GetAppointmentDeleteInputTemplateRequest(deleteAppointmentInput))
            val getAppointmentDeleteResponse =
                retrofitClient.cancelAppointmentAsync(getGraphQLData).await()
            // Success depends only on `data` being non-null. A response with null data becomes an
            // error whose message is empty.
            if (getAppointmentDeleteResponse.data != null) {
                Result.Success(data = Unit)
            } else {
                Result.Error(Exception(""))
            }
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }
}
