/*
 * Backs the car-data repository only with the cache data source. Each of the three calls is
 * delegated unchanged, and the cache's Result is returned as is.
 */
package com.welrotix.vip.data.dataCar

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.dataCar.dataSource.DataCarCacheDataSource
import com.welrotix.vip.domain.model.summary.BadgeModel
import com.welrotix.vip.domain.model.summary.CarDataSummaryModel
import javax.inject.Inject

class DataCarRepositoryImpl @Inject constructor(
    private val dataCarCacheDataSource: DataCarCacheDataSource
) : DataCarRepository {

    override suspend fun getBadge(): Result<BadgeModel> = dataCarCacheDataSource.getBadge()

    override suspend fun getDataSummaryFromCatalog(): Result<CarDataSummaryModel> =
        dataCarCacheDataSource.getDataSummaryFromCatalog()

    /**
     * The data string is passed on without being parsed or checked at this layer.
     */
    override suspend fun saveDataReceivedFromCatalog(data: String): Result<Unit> =
        dataCarCacheDataSource.saveDataReceivedFromCatalog(data)
}
