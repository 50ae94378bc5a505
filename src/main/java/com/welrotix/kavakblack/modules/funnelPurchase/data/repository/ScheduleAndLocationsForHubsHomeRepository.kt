/*
 * Fetches hub schedules and locations for a postal code and offer by passing zipCode and offerId
 * to SelectHubsHomeGraphQLDataSource. The Single is returned unchanged, so the caller handles
 * threading, errors and subscription.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.SelectHubsHomeGraphQLDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationByPostalCode

import io.reactivex.Single

import javax.inject.Inject

class ScheduleAndLocationsForHubsHomeRepository @Inject constructor(private val selectHubsHomeGraphQLDataSource: SelectHubsHomeGraphQLDataSource) {

    fun getScheduleAndLocationsForHubsHomeByPostalCode(zipCode: String, offerId: Int): Single<ScheduleAndLocationByPostalCode> {
        return selectHubsHomeGraphQLDataSource.getScheduleAndLocationsForHubsHomeByPostalCode(zipCode, offerId)
    }
}
