/*
 * Looks up trade-in centers with available schedules by handing the schedule request to the
 * workshops repository.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IWorkshopsRepository
import javax.inject.Inject

class GerAvailableScheduleByHubUseCase @Inject constructor(
    private val workshopsRepository: IWorkshopsRepository
) {
    /**
     * Returns the repository's Result as is. The opportunity use case makes the same call and then
     * picks one center from the list.
     */
    suspend operator fun invoke(request: ScheduleRequest): Result<List<TradeInCenter>> {
        return workshopsRepository.getAvailableSchedulesForHub(
            request
        )
    }
}
