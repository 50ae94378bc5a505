/*
 * Passes a car id to the failures history repository and returns its result unchanged, including a
 * possibly null list.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.history.FailuresHistoryRepository
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedDetailItem
import javax.inject.Inject

class GetFailuresHistoryUseCase @Inject constructor(
    private val failuresHistoryRepository: FailuresHistoryRepository
) {
    /**
     * A null carId is forwarded as is, because this class does no checking of its own.
     */
    suspend operator fun invoke(carId: Int?): Result<List<FailureFinishedDetailItem>?> {
        return failuresHistoryRepository.getFailureHistoryList(carId)
    }
}
