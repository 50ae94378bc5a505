/*
 * Declares the source of available schedules per trade-in center for a ScheduleRequest;
 * WorkshopsReporisotyImpl forwards to it without changes.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter

interface IWorkshopsDataSource {
    suspend fun getAvailableSchedulesForHub(data: ScheduleRequest): Result<List<TradeInCenter>>
}
