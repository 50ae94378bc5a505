/*
 * Contract for loading hub-home schedule and location data by postal code and an integer option,
 * delivered as one asynchronous result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationByPostalCode
import io.reactivex.Single

interface SelectHubsHomeGraphQLDataSource {
    fun getScheduleAndLocationsForHubsHomeByPostalCode(
        zipCode: String,
        option: Int
    ): Single<ScheduleAndLocationByPostalCode>
}
