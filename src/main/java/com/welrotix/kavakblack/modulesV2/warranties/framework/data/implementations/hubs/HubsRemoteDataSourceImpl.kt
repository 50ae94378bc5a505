/*
 * Fetches hubs from the appointment service for a type and process and maps them to domain hubs. A
 * missing or empty response and any thrown exception both end as Result.Error, but only thrown
 * exceptions are logged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.dataSources.HubsRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.AppointmentApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.mappers.HubListResponseToDomainMapper
import javax.inject.Inject

class HubsRemoteDataSourceImpl @Inject constructor(
    private val appointmentApiService: AppointmentApiService,
    private val hubsMapper: HubListResponseToDomainMapper
) : HubsRemoteDataSource {

    companion object {
        private const val HUB_PROCESS_MAINTENANCE = "maintenance"
        private const val SCHEDULE_AVAILABLE_INPUT_BODY = "available"
    }

    override suspend fun getHubs(
        type: String,
        process: String,
        departmentId: Int
    ): Result<List<HubDomain>> {
        return try {
            // Only a process exactly equal to "maintenance" sends schedules as "available". Any
            // other process, including "Maintenance", sends null.
            val body = if (process == HUB_PROCESS_MAINTENANCE) SCHEDULE_AVAILABLE_INPUT_BODY else null
            val response = appointmentApiService
                .getHubsAsync(
                    type = type,
                    process = process,
                    schedules = body
                ).await()

            // This Result.Error is returned, not thrown, so the catch below never logs it.
            return if (response.isNullOrEmpty()) {
                Result.Error(Exception("Error trying to get hub list"))
            } else Result.Success(hubsMapper.map(response))
        } catch (ex: Exception) {
            // The log line names the type and process so a failed lookup can be traced to its
            // inputs.
            logError("Error trying to get $type with process $process hubs: ${ex.message}")
            // Exceptions from await or from the mapper are returned here, not rethrown.
            Result.Error(ex)
        }
    }
}
