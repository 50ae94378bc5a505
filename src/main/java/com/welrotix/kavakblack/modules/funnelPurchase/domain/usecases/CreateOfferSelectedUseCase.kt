/*
 * Links an offer to a schedule by forwarding both ids to the repository and returning its Single
 * unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.CreateOfferSelectedRepository
import com.welrotix.kavakblack.rocketreserver.CreateOfferSelectedMutation

import io.reactivex.Single

import javax.inject.Inject

class CreateOfferSelectedUseCase @Inject constructor(
    private val createOfferSelectedRepository: CreateOfferSelectedRepository
) {
    /**
     * Both parameters are Int, so swapping offerId and scheduleId still compiles.
     */
    operator fun invoke(
        offerId: Int,
        scheduleId: Int
    ): Single<CreateOfferSelectedMutation.CreateOfferSelected> = createOfferSelectedRepository.createOfferSelected(
        offerId, scheduleId
    )
}
