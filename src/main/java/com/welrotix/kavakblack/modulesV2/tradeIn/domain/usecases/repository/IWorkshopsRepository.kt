/*
 * Declares a suspending query that takes a ScheduleRequest and returns a list of TradeInCenter for
 * hub schedules, wrapped in Result.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter

interface IWorkshopsRepository {
    suspend fun getAvailableSchedulesForHub(scheduleRequest: ScheduleRequest): Result<List<TradeInCenter>>
}
