package com.welrotix.kavakblack.modulesV2.warranties.data.history.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedDetailItem

interface FailuresHistoryRemoteDataSource {
    /**
     * id may be null. The outcome wraps a list of FailureFinishedDetailItem.
     */
    suspend fun getFailureHistoryList(id: Int?): Result<List<FailureFinishedDetailItem>>
}
