/*
 * Contract for fetching the ongoing failure by stock id; implementations receive null ids too,
 * since the parameter is nullable.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.timeLine.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureOnGoing

interface FailureTimeLineRemoteDataSource {
    suspend fun getFailureOnGoingByStockId(stockId: Int?): Result<FailureOnGoing>
}
