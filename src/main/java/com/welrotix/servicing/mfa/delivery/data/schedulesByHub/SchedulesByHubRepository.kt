package com.welrotix.servicing.mfa.delivery.data.schedulesByHub

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.schedulesByHub.dataSources.SchedulesByHubDataSource
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryCenter
import javax.inject.Inject

class SchedulesByHubRepository @Inject constructor(
    private val schedulesByHubDataSource: SchedulesByHubDataSource
) {
    suspend fun getAvailableSchedulesForHubs(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Result<List<DeliveryCenter>> {
        // Nulls are forwarded rather than replaced, so each unset filter keeps whatever meaning
        // the data source gives it. Only departmentTypeId is required.
        return schedulesByHubDataSource.getAvailableSchedulesForHubs(
            departmentTypeId,
            selectedHubId,
            showOnlyForRegion,
            showOnlyForSelectedHub,
            inventoryId
        )
    }

}
