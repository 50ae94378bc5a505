/*
 * Asks the anchor repository for the offer reminder matching the request and returns its Result as
 * it is; the same repository also serves GetStepsStatusUseCase.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferReminderResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAnchorRepository

import javax.inject.Inject

class GetOfferReminderUseCase @Inject constructor(private val repository: IAnchorRepository) {
    suspend operator fun invoke(request: OfferReminderRequest): Result<OfferReminderResult> {
        return repository.getOfferReminder(request)
    }
}
