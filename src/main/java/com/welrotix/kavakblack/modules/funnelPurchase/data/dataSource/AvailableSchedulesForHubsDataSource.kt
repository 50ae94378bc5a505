package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.appointmentAndInspections.Center

import io.reactivex.Single

interface AvailableSchedulesForHubsDataSource {
    /**
     * Only departmentTypeId is required; each filter defaults to null when the caller leaves it out.
     */
    fun getAvailableSchedulesForHubs(
            departmentTypeId: Int,
            selectedHubId: Int? = null,
            showOnlyForRegion: Boolean? = null,
            showOnlyForSelectedHub: Boolean? = null,
            inventoryId: Int? = null
    ): Single<List<Center>>
}
