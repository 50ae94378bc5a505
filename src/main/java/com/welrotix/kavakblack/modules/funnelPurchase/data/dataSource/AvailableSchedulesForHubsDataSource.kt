package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.appointmentAndInspections.Center

import io.reactivex.Single

interface AvailableSchedulesForHubsDataSource {
    /**
     * Only departmentTypeId is required; each filter defaults to null when the caller leaves it out.
     */
    fun getAvailableSchedulesForHubs(
            departmentTypeId: Int,
            limit: Int? = null,
            isExpress: Boolean? = null,
            isPreferred: Boolean? = null,
            offset: Int? = null
    ): Single<List<Center>>
}
