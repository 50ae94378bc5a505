/*
 * Creates an inspection booking in three steps. InspectionBodyBuilder assembles the request body
 * from the schedule, car, offer and location values. The body is wrapped in an Apollo Input with
 * Input.optional, and InspectionGraphQLDataSource sends it and yields a Single<Inspection>. The
 * repository keeps no state and checks none of the date, hour or id values itself.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.repository

import com.apollographql.apollo.api.Input
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.InspectionGraphQLDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.builders.InspectionBodyBuilder
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Inspection
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationSelected

import io.reactivex.Single

import javax.inject.Inject

class InspectionRepository @Inject constructor(
    private val inspectionGraphQLDataSource: InspectionGraphQLDataSource,
    private val inspectionBodyBuilder: InspectionBodyBuilder
) {

    /**
     * selected is the only nullable parameter and is forwarded as given, so a null choice reaches
     * the builder unchanged; every other value is non-null by type. The Single is returned without
     * being subscribed to.
     */
    fun createInspection(
        date: String,
        startHour: String,
        endHour: String,
        hubId: Int,
        km: Int,
        calendarId: Int,
        source: String,
        quotationId: Int,
        transactionId: Int,
        countryId: Int,
        sku: String,
        subsidiaryId: Int,
        regionId: Int,
        selected: ScheduleAndLocationSelected?
    ): Single<Inspection> {
        // Every argument is passed by position, and many neighbours are Ints (hubId, km,
        // calendarId, quotationId, transactionId). The order must match buildInspectionBody's
        // parameters, or values land in the wrong fields without a compile error.
        return inspectionGraphQLDataSource.createInspection(
            Input.optional(
                inspectionBodyBuilder.buildInspectionBody(
                    date,
                    startHour,
                    endHour,
                    hubId,
                    km,
                    calendarId,
                    source,
                    quotationId,
                    transactionId,
                    countryId,
                    sku,
                    subsidiaryId,
                    regionId,
                    selected
                )
            )
        )
    }
}
