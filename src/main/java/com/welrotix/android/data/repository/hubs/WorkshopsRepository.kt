/*
 * Passes requests for a hub's available schedules straight to the hubs GraphQL data source,
 * returning its Single unchanged with no mapping or caching.
 */
package com.welrotix.android.data.repository.hubs

import com.welrotix.android.data.datasource.remote.graphQL.hubs.HubsGraphQLDataSource
import com.welrotix.kavakblack.rocketreserver.AvailableSchedulesForHubQuery
import io.reactivex.Single
import javax.inject.Inject

class WorkshopsRepository @Inject constructor(
    private val hubsGraphQLDataSource : HubsGraphQLDataSource
){
    /**
     * Only departmentTypeId is required; the four filters default to null and are forwarded in the
     * same order.
     */
    fun getAvailableSchedulesForHub(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Single<List<AvailableSchedulesForHubQuery.AvailableSchedulesForHub>> = hubsGraphQLDataSource.getAvailableSchedulesForHubs(
        departmentTypeId,
        selectedHubId,
        showOnlyForRegion,
        showOnlyForSelectedHub,
        inventoryId
    )
}
