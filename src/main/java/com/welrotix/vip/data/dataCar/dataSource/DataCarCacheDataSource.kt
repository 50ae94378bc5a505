/*
 * Declares the cache-side operations that the car-data repository forwards to one to one. Each
 * operation suspends and reports its outcome as a Result.
 */
package com.welrotix.vip.data.dataCar.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.summary.BadgeModel
import com.welrotix.vip.domain.model.summary.CarDataSummaryModel

interface DataCarCacheDataSource {
    suspend fun getBadge(): Result<BadgeModel>
    suspend fun getDataSummaryFromCatalog(): Result<CarDataSummaryModel>
    suspend fun saveDataReceivedFromCatalog(dataCar: String): Result<Unit>
}
