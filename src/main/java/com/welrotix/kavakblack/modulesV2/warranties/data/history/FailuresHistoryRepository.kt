/*
 * Delegates the failure-history lookup to the injected data source.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.history

import com.welrotix.kavakblack.modulesV2.warranties.data.history.dataSources.FailuresHistoryRemoteDataSource
import javax.inject.Inject

class FailuresHistoryRepository @Inject constructor(
    private val dataSource: FailuresHistoryRemoteDataSource
) {
    /**
     * The id is passed as the data source's carId, and a null id is not filtered here.
     */
    suspend fun getFailureHistoryList(id: Int?) = dataSource.getFailureHistoryList(id)
}
