/*
 * Turns each feedback option from the query into an OfferRejectOption of id and title, keeping
 * order and count.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.rocketreserver.GetFeedbackOptionsQuery
import javax.inject.Inject

class FeedbackOptionMapper @Inject constructor() : Mapper<List<GetFeedbackOptionsQuery.GetFeedbackOption>, List<OfferRejectOption>> {
    override fun map(input: List<GetFeedbackOptionsQuery.GetFeedbackOption>): List<OfferRejectOption> {
        return input.map { getFeedbackOption ->
            OfferRejectOption(getFeedbackOption.id, getFeedbackOption.title)
        }
    }
}
