/*
 * Maps the offer-reminder query result into OfferReminderResult, copying status, redirectTo and
 * inspectionStatus as they are and rebuilding the car list.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderCarInfo
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderResult
import com.welrotix.kavakblack.rocketreserver.GetOfferReminderQuery
import javax.inject.Inject

class OfferReminderMapper @Inject constructor(): Mapper<GetOfferReminderQuery.GetOfferReminder, OfferReminderResult> {
    override fun map(input: GetOfferReminderQuery.GetOfferReminder): OfferReminderResult =
        OfferReminderResult(
            carInfo = input.carInfo?.map {
                // Each car entry keeps its place even when null, turning into an
                // OfferReminderCarInfo with null imgUrl and id; a missing list maps to an empty
                // one.
                OfferReminderCarInfo(
                    imgUrl = it?.thumbnail,
                    id = it?.id
                )
            } ?: emptyList(),
            status = input.status,
            redirectTo = input.redirectTo,
            inspectionStatus = input.inspectionStatus,
        )

}
