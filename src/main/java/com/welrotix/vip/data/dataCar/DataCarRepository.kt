/*
 * Declares the car-data repository contract: reading a badge and a catalog summary, and storing
 * catalog data passed in as a raw String.
 */
package com.welrotix.vip.data.dataCar

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.summary.BadgeModel
import com.welrotix.vip.domain.model.summary.CarDataSummaryModel

interface DataCarRepository {

    suspend fun getBadge(): Result<BadgeModel>
    suspend fun getDataSummaryFromCatalog(): Result<CarDataSummaryModel>
    suspend fun saveDataReceivedFromCatalog(data: String): Result<Unit>
}
