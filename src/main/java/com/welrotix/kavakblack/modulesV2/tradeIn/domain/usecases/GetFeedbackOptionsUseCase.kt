/*
 * Loads the list of offer reject options for an id by forwarding it to the feedback repository and
 * returning its Result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IFeedbackOptionsRepository

import javax.inject.Inject

class GetFeedbackOptionsUseCase @Inject constructor(
    private val feedBackRepository: IFeedbackOptionsRepository
) {
    suspend operator fun invoke(id: Int): Result<List<OfferRejectOption>> {
        return feedBackRepository.getFeedbackOptions(id)
    }
}
