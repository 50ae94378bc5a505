/*
 * Fetches the delivery schedules available for hubs by sending a GraphQL POST through the injected
 * API service. It then turns the response into a list of DeliveryCenter with the injected mapper
 * and wraps the outcome in Result. A failure in building the request, in the call or in mapping
 * comes back as Result.Error and is not thrown.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.delivery.data.schedulesByHub.dataSources.SchedulesByHubDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryCenter
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.DeliveryApiService
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.AvailableSchedulesByHubRequest
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request.getAvailableSchedulesForHub
import com.welrotix.servicing.mfa.delivery.framework.data.implementations.schedulesByHub.mappers.SchedulesByHubMapper
import javax.inject.Inject

class SchedulesByHubDataSourceImpl @Inject constructor(private val retrofitClient: DeliveryApiService,
                                                       private val schedulesByHubMapper: SchedulesByHubMapper
): SchedulesByHubDataSource {
    override suspend fun getAvailableSchedulesForHubs(
        departmentTypeId: Int,
        selectedHubId: Int?,
        showOnlyForRegion: Boolean?,
        showOnlyForSelectedHub: Boolean?,
        inventoryId: Int?
    ): Result<List<DeliveryCenter>> {

        return try {
            // The nullable filter arguments are passed on as they are; no defaults are filled in
            // here.
            val request = AvailableSchedulesByHubRequest(departmentTypeId, selectedHubId, showOnlyForRegion, showOnlyForSelectedHub, inventoryId)

            val body = GQLPostBody(getAvailableSchedulesForHub()).addVariables(request)
            // await() suspends until the call finishes; a failed call throws here and lands in the
            // catch below.
            val response = retrofitClient.availableSchedulesForHubAsync(body).await()
            // selectedHubId goes to the mapper so the chosen hub is kept even when it has no
            // schedule days.
            Result.Success(schedulesByHubMapper.map(Pair(response.data, selectedHubId)))
        } catch (ex: Exception) {
            // Callers must check for Result.Error, since mapping errors are also reported this
            // way.
            Result.Error(ex)
        }

    }
}
