package com.welrotix.android.data.datasource.remote.graphQL.hubs

import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery

import io.reactivex.Single

interface HubsGraphQLDataSource {
    /**
     * Every filter except hubId defaults to null, so callers may pass only the hub.
     */
    fun getAvailableSchedulesForHubs(
        hubId: Int,
        requestType: Int? = null,
        isMafi: Boolean? = null,
        isPurchasedCar: Boolean? = null,
        days: Int? = null
    ): Single<List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub>>
}
