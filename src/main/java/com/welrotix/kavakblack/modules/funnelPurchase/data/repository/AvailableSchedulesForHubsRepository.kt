package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.AvailableSchedulesForHubsDataSource

import io.reactivex.Single

import javax.inject.Inject

class AvailableSchedulesForHubsRepository @Inject constructor(private val availableSchedulesForHubsDataSource: AvailableSchedulesForHubsDataSource) {
    /**
     * Filters default to null and are forwarded by position. selectedHubId and inventoryId are
     * both Int?, so swapping them here would still compile.
     */
    fun getAvailableSchedulesForHub(departmentTypeId: Int, selectedHubId: Int? = null, showOnlyForRegion: Boolean? = null, showOnlyForSelectedHub: Boolean? =null, inventoryId: Int? = null): Single<List<Center>> {
        return availableSchedulesForHubsDataSource.getAvailableSchedulesForHubs(departmentTypeId, selectedHubId, showOnlyForRegion, showOnlyForSelectedHub, inventoryId)
    }
}
