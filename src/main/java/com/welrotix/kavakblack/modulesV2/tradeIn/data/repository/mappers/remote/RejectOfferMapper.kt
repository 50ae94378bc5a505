/*
 * Maps the offer-cancel mutation response into RejectOfferResult.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.RejectOfferResult
import com.welrotix.kavakblack.rocketreserver.OfferCancelMutation
import javax.inject.Inject

class RejectOfferMapper @Inject constructor() : Mapper<OfferCancelMutation.OfferCancelNR, RejectOfferResult> {
    /**
     * activeCampaign falls back to false when absent, while the cancel result is passed through
     * unchanged and may stay null.
     */
    override fun map(input: OfferCancelMutation.OfferCancelNR): RejectOfferResult =
        RejectOfferResult(
            cancelResutl = input.offerCancelResultNR,
            activeCampaign = input.activeCampaign ?: false,
        )
}
