/*
 * Fetches the steps status from the anchor repository, which also serves GetOfferReminderUseCase,
 * and returns its Result untouched; it takes no input.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorResult
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAnchorRepository

import javax.inject.Inject

class GetStepsStatusUseCase @Inject constructor(private val repository: IAnchorRepository) {
    suspend operator fun invoke(): Result<AnchorResult> {
        return repository.getStepsStatus()
    }
}
