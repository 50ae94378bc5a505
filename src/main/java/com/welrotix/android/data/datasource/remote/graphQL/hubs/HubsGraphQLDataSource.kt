package com.welrotix.android.data.datasource.remote.graphQL.hubs

import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery

import io.reactivex.Single

interface HubsGraphQLDataSource {
    /**
     * Every filter except departmentTypeId defaults to null, so callers may pass only the department type.
     */
    fun getAvailableSchedulesForHubs(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Single<List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub>>
}
