/*
 * Exposes the ongoing-failure lookup by forwarding a stock id to the injected remote data source
 * and returning its Result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.timeLine

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.timeLine.dataSources.FailureTimeLineRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureOnGoing
import javax.inject.Inject

class FailureTimeLineRepository @Inject constructor(
    private val failureTimeLineDataSource: FailureTimeLineRemoteDataSource
) {
    /**
     * A null stockId is forwarded as is and is not rejected here.
     */
    suspend fun getFailureOnGoingByCar(stockId: Int?): Result<FailureOnGoing> =
        failureTimeLineDataSource.getFailureOnGoingByStockId(stockId)
}
