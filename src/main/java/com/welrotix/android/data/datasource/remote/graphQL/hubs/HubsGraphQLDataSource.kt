package com.welrotix.android.data.datasource.remote.graphQL.hubs

import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery

import io.reactivex.Single

interface HubsGraphQLDataSource {
    /**
     * Every filter except departmentTypeId defaults to null, so callers may pass only the department type.
     */
    fun getAvailableSchedulesForHubs(
        departmentTypeId: Int,
        requestType: Int? = null,
        isMafi: Boolean? = null,
        isPurchasedCar: Boolean? = null,
        days: Int? = null
    ): Single<List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub>>
}
