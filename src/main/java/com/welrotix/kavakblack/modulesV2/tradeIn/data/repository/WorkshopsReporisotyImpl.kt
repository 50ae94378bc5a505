/*
 * Serves available workshop schedules to the domain layer by handing each ScheduleRequest to the
 * injected workshops data source. It returns that source's Result untouched, so success, empty
 * lists and errors all come from the source.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.IWorkshopsDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IWorkshopsRepository

import javax.inject.Inject

class WorkshopsReporisotyImpl @Inject constructor(
    private val dataSource: IWorkshopsDataSource
) : IWorkshopsRepository {
    override suspend fun getAvailableSchedulesForHub(data: ScheduleRequest): Result<List<TradeInCenter>> {
        return dataSource.getAvailableSchedulesForHub(data)
    }
}
