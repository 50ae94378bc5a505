/*
 * Contract for listing delivery centers with schedules for a department type;
 * SchedulesByHubRepository calls it and forwards all five of its arguments.
 */
package com.welrotix.servicing.mfa.delivery.data.schedulesByHub.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryCenter

interface SchedulesByHubDataSource {

    suspend fun getAvailableSchedulesForHubs(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Result<List<DeliveryCenter>>

}
