/*
 * Contract for fetching available schedules as a list of centers, filtered by a required
 * department type and optional hub, region and inventory filters that default to null.
 */
package com.welrotix.servicing.mfa.appointment.data.schedule.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.domain.models.Center

interface ScheduleDataSource {
    suspend fun getAvailableSchedulesForHubs(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Result<List<Center>>
}
