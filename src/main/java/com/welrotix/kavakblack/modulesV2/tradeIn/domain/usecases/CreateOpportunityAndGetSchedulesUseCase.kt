/*
 * Creates a trade-in opportunity and fetches available hub schedules, then joins them into one
 * appointment. Both repository calls run concurrently on the IO dispatcher. The result succeeds
 * only when both calls succeed and at least one center comes back. The center whose id matches
 * hubId is preferred, and otherwise the first center listed is used.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.CreateOpportunityRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInAppointment
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IWorkshopsRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class CreateOpportunityAndGetSchedulesUseCase @Inject constructor(
    private val createOportunityRepository: IAppointmentRepository,
    private val workshopsRepository: IWorkshopsRepository
) {
    suspend operator fun invoke(
        oportunityRequest: CreateOpportunityRequest,
        scheduleRequest: ScheduleRequest,
        hubId: Int
    ): Result<TradeInAppointment> = withContext(Dispatchers.IO) {
        // Both async blocks start before either await, so the two calls overlap. If either throws,
        // the shared withContext scope cancels the other and the exception propagates out of
        // invoke.
        val oportunityResult = async { createOportunityRepository.opportunityByIdSource(oportunityRequest) }
        val centerListResult = async { workshopsRepository.getAvailableSchedulesForHub(scheduleRequest) }
        val oportunity = oportunityResult.await()
        val listCenter = centerListResult.await()

        return@withContext when (oportunity) {
            is Result.Success -> {
                when (listCenter) {
                    is Result.Success -> {
                        // With hubId 5, ids [3, 5] give center 5 and ids [3, 7] fall back to
                        // center 3. An empty list returns the "No centers available" error.
                        val center = listCenter.data.firstOrNull { it.id == hubId } ?: listCenter.data.firstOrNull()
                            ?: return@withContext Result.Error(Exception("No centers available"))
                        Result.Success(
                            TradeInAppointment(
                                oportunity.data,
                                center
                            )
                        )
                    }
                    is Result.Error -> {
                        // A failure from either repository is replaced by a newly built Error, so
                        // the repository's own exception is not passed on to callers.
                        Result.Error(Exception(""))
                    }
                }

            }
            is Result.Error -> Result.Error(Exception(""))
        }
    }
}
