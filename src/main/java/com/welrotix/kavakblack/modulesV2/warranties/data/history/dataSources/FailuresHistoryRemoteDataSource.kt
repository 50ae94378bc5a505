package com.welrotix.kavakblack.modulesV2.warranties.data.history.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedDetailItem

interface FailuresHistoryRemoteDataSource {
    /**
     * carId may be null. The outcome wraps a list of FailureFinishedDetailItem.
     */
    suspend fun getFailureHistoryList(carId: Int?): Result<List<FailureFinishedDetailItem>>
}
