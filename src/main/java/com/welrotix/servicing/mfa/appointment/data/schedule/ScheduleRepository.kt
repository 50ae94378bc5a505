package com.welrotix.servicing.mfa.appointment.data.schedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.data.schedule.dataSources.ScheduleDataSource
import com.welrotix.servicing.mfa.appointment.domain.models.Center
import javax.inject.Inject

class ScheduleRepository @Inject constructor(
    private val scheduleDataSource: ScheduleDataSource
) {
    /**
     * Every filter besides departmentTypeId defaults to null and is forwarded positionally, so this order
     * must match the data source signature.
     */
    suspend fun getAvailableSchedulesForHub(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Result<List<Center>> = scheduleDataSource.getAvailableSchedulesForHubs(
        departmentTypeId, selectedHubId, showOnlyForRegion, showOnlyForSelectedHub, inventoryId
    )
}
