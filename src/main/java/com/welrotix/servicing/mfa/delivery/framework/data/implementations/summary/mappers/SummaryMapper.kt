/*
 * Copies a GraphQL Summary response into the DeliverySummary domain model, field for field, with
 * no change to any value.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary.CarData
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary.Hub
import com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response.Summary

import javax.inject.Inject

class SummaryMapper @Inject constructor(): Mapper<Summary, DeliverySummary> {

    override fun map(input: Summary): DeliverySummary {
        // The first five values are passed by position, so they must stay in the same order as the
        // DeliverySummary constructor parameters.
        return with(input) {
            DeliverySummary(
                date, startHour, endHour, deliveryInHub, scheduleEnableInHub,
                hub = Hub(
                    this.hub?.id, this.hub?.name, this.hub?.address,
                    this.hub?.lat, this.hub?.long_,
                ),
                carData = CarData(
                    this.carData?.id, this.carData?.make, this.carData?.model,
                    this.carData?.trim, this.carData?.km, this.carData?.year,
                    this.carData?.thumbnail, this.carData?.name, this.carData?.carUrl,
                    this.carData?.price, this.carData?.promotionPrice, this.carData?.hubId
                )
            )
        }
    }
}
